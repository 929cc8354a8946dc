#!/usr/bin/env python3
"""names3: mend Kotlin stdlib, kotlinx.coroutines, lifecycle, navigation and Hilt/Dagger names.

usage: python3 apply.py <checkout-root> [path-prefix ...] [--stats] [--dry]
Rewrites the .java/.kt files under src/main/java and src/pending/java (only those whose path
relative to src/*/java starts with one of the prefixes, if given). Idempotent.
"""
import os
import sys
sys.dont_write_bytecode = True

HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, HERE)

import engine  # noqa: E402
import tables  # noqa: E402
import special  # noqa: E402


def main(argv):
    flags = [a for a in argv if a.startswith('--')]
    args = [a for a in argv if not a.startswith('--')]
    if not args:
        print(__doc__)
        return 2
    root = args[0]
    prefixes = [p.lstrip('./') for p in args[1:]]
    tables.finish()
    if '--stats' in flags:
        engine.STATS = {}
    changed = 0
    total = 0
    for top in ('src/main/java', 'src/pending/java'):
        base = os.path.join(root, top)
        for d, _, files in os.walk(base):
            for f in sorted(files):
                if not (f.endswith('.java') or f.endswith('.kt')):
                    continue
                p = os.path.join(d, f)
                rel = os.path.relpath(p, base)
                if prefixes and not any(rel.startswith(x) for x in prefixes):
                    continue
                total += 1
                with open(p, encoding='utf-8') as fh:
                    src = fh.read()
                new = special.before(p, src)
                new = engine.rewrite(p, new, tables)
                new = special.after(p, new)
                if new != src:
                    changed += 1
                    if '--dry' not in flags:
                        with open(p, 'w', encoding='utf-8') as fh:
                            fh.write(new)
    print('names3: %d of %d files changed' % (changed, total))
    if engine.STATS:
        for k, v in sorted(engine.STATS.items(), key=lambda kv: -kv[1]):
            print('%5d %s.%s/%s' % (v, k[0], k[1], k[2]))
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
