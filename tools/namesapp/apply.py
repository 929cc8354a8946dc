#!/usr/bin/env python3
"""The app's own names: rewrites the app classes and members that stand under R8's names
(`T3.E_2`, `g3.q_2.l_3`, `g3.s_2.p(..)` ...) to the real app class or member.

usage: python3 apply.py <checkout-root> [path-prefix ...]
Rewrites the .java files under src/main/java and src/pending/java (only those under the given
prefixes, relative to src/*/java, if any). Idempotent. Table: names.tsv beside this file (README.md).
Extra flag: --dry (count only, writes nothing).
"""
import os, re, sys

HERE = os.path.dirname(os.path.abspath(__file__))

def load():
    names, calls = {}, {}
    for line in open(os.path.join(HERE, 'names.tsv'), encoding='utf-8'):
        line = line.rstrip('\n')
        if not line.strip() or line.startswith('#'):
            continue
        old, new = line.split('\t')[:2]
        if '/' in old:
            k, n = old.split('/')
            calls[(k, int(n))] = new
        else:
            names[old] = new
    return names, calls

NAMES, CALLS = load()

# ---------------------------------------------------------------- masking of strings and comments
LIT_RE = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|//[^\n]*|/\*.*?\*/', re.S)

def mask(text):
    lits = []
    def rep(m):
        lits.append(m.group(0))
        return '\u0001%d\u0002' % (len(lits) - 1)
    return LIT_RE.sub(rep, text), lits

def unmask(text, lits):
    return re.sub('\u0001(\\d+)\u0002', lambda m: lits[int(m.group(1))], text)

def key_regex(keys, tail=''):
    ks = sorted(keys, key=len, reverse=True)
    return re.compile(r'(?<![\w$.])(' + '|'.join(re.escape(k) for k in ks) + r')(?![\w$])' + tail)

def parse_args(s, i):
    """s[i] is just after '('. Returns (args list, index after ')') or None."""
    depth = 0; args = []; cur = i; j = i
    while j < len(s):
        c = s[j]
        if c in '([{':
            depth += 1
        elif c in ')]}':
            if depth == 0:
                a = s[cur:j]
                if a.strip() or args:
                    args.append(a)
                return args, j + 1
            depth -= 1
        elif c == ',' and depth == 0:
            args.append(s[cur:j]); cur = j + 1
        j += 1
    return None

def fill(template, args):
    """{0}..{n}; an argument keeps the line break and indent it had at the call site."""
    def rep(m):
        a = args[int(m.group(2))]
        lead = a[:len(a) - len(a.lstrip())]
        if '\n' in lead:
            return (',' if m.group(1) else '') + lead + a.strip()
        return (m.group(1) or '') + a.strip()
    return re.sub(r'(, )?\{(\d+)\}', rep, template)

CALL_RE = key_regex(set(k for k, n in CALLS), r'\s*\(') if CALLS else None
NAME_RE = key_regex(NAMES) if NAMES else None
IMPORT_RE = re.compile(r'^import\s+([\w$.]+)\s*;', re.M)

def rewrite_calls(s, count):
    if not CALL_RE:
        return s
    out = []; pos = 0
    while True:
        m = CALL_RE.search(s, pos)
        if not m:
            out.append(s[pos:]); break
        r = parse_args(s, m.end())
        t = CALLS.get((m.group(1), len(r[0]))) if r else None
        if t is None:
            out.append(s[pos:m.end()]); pos = m.end(); continue
        args, end = r
        out.append(s[pos:m.start()]); out.append(fill(t, [rewrite_calls(a, count) for a in args]))
        count[0] += 1
        pos = end
    return ''.join(out)

def rewrite_imports(s, count):
    """`import T3.E_2;` + simple `E_2`: the import becomes the real class's import and the simple
    name its simple name where that name is free in the file, else the uses are written qualified."""
    for m in list(IMPORT_RE.finditer(s)):
        old = m.group(1)
        if old not in NAMES:
            continue
        new = NAMES[old]; osimple = old.rsplit('.', 1)[1]; nsimple = new.rsplit('.', 1)[1]
        body = s[:m.start()] + s[m.end():]
        taken = any(i.group(1).rsplit('.', 1)[-1] == nsimple and i.group(1) != old for i in IMPORT_RE.finditer(body)) \
            or re.search(r'\b(class|interface|enum)\s+' + re.escape(nsimple) + r'\b', body) \
            or (nsimple != osimple and re.search(r'(?<![\w$.])' + re.escape(nsimple) + r'(?![\w$])', body))
        outer_is_class = new.split('.')[-2][:1].isupper()
        use = new if (taken or outer_is_class) else nsimple
        imp = '' if use == new else 'import %s;' % new
        uses = re.compile(r'(?<![\w$.])' + re.escape(osimple) + r'(?![\w$])')
        head, tail = s[:m.start()], s[m.end():]
        if not imp and tail.startswith('\n'):
            tail = tail[1:]
        n = len(uses.findall(tail))
        tail = uses.sub(use.replace('\\', '\\\\'), tail)
        count[0] += n
        s = head + imp + tail
        return rewrite_imports(s, count)
    return s

def process(text, count):
    s, lits = mask(text)
    s = rewrite_imports(s, count)
    s = rewrite_calls(s, count)
    if NAME_RE:
        def rep(m):
            # a field or class name followed by '(' is a call the table does not map (keep it),
            # unless it is a constructor call (`new c3.d_2(..)`)
            if re.match(r'\s*\(', s[m.end():m.end() + 40]) and not re.search(r'\bnew\s+$', s[max(0, m.start() - 8):m.start()]):
                return m.group(0)
            count[0] += 1
            return NAMES[m.group(1)]
        s = NAME_RE.sub(rep, s)
    return unmask(s, lits)

def main():
    argv = [a for a in sys.argv[1:] if a != '--dry']
    dry = '--dry' in sys.argv
    if not argv:
        print(__doc__); sys.exit(2)
    root = argv[0]; prefixes = [p.lstrip('./') for p in argv[1:]]
    changed = total = refs = 0
    for base in ('src/main/java', 'src/pending/java'):
        b = os.path.join(root, base)
        for dp, dn, fn in os.walk(b):
            for f in sorted(fn):
                if not f.endswith('.java'):
                    continue
                r = os.path.normpath(os.path.relpath(os.path.join(dp, f), b))
                if prefixes and not any(r.startswith(p) for p in prefixes):
                    continue
                total += 1
                p = os.path.join(dp, f)
                t = open(p, encoding='utf-8').read()
                count = [0]
                n = process(t, count)
                if n != t:
                    changed += 1; refs += count[0]
                    if not dry:
                        open(p, 'w', encoding='utf-8').write(n)
    print('namesapp: %d references in %d of %d files%s' % (refs, changed, total, ' (dry)' if dry else ' rewritten'))

if __name__ == '__main__':
    main()
