#!/usr/bin/env python3
"""Counts the references left to the names names3 covers (comments and strings excluded).
usage: count.py <checkout-root> [-v]"""
import os, re, sys, collections
sys.dont_write_bytecode = True
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from jsrc import mask
import tables
tables.finish()
PFX = r'(?:v7|w7|z7|A7|B7|C7|I7|J7|O7|Q7|R7|T7|W7|Y7|a8|j2|k2|f2|p2|d7|e7|h7|i7)'
INV = '|'.join(re.escape(k) for k in sorted(set(list(tables.CLASSES) + list(tables.HOSTS)), key=len, reverse=True)
               if not re.match(PFX + r'\.', k))
R = re.compile(r'(?<![\w.$])(' + PFX + r'\.[A-Za-z_$][\w$]*|' + INV + r')(?![\w$])')
HOSTM = re.compile(r'(?<![\w.$])(H1\.P0_2\.e|H2\.k_2\.c|j7\.x_2\.e|A2\.c_2\.f|C7\.b_2\.[bd])\s*\(')
root = sys.argv[1]
cnt = collections.Counter(); files = collections.Counter()
for top in ('src/main/java', 'src/pending/java'):
    for d, _, fs in os.walk(os.path.join(root, top)):
        for f in fs:
            if not f.endswith(('.java', '.kt')):
                continue
            p = os.path.join(d, f)
            m = mask(open(p, encoding='utf-8').read(), f.endswith('.kt'))
            hit = False
            for mo in R.finditer(m):
                k = mo.group(1)
                if k in tables.HOSTS:
                    k = 'host(other members):' + k
                cnt[k] += 1; hit = True
            for mo in HOSTM.finditer(m):
                cnt['host:' + mo.group(1)] += 1; hit = True
            if hit:
                files[p] += 1
own = sum(v for k, v in cnt.items() if not k.startswith('host(other'))
print('references left: %d in %d files (%d of them names of merged hosts whose remaining members belong to other libraries or the app)'
      % (sum(cnt.values()), len(files), sum(cnt.values()) - own))
by = collections.Counter()
for k, v in cnt.items():
    by[k.split('.')[0] if not k.startswith('host(') else 'host'] += v
print(' '.join('%s:%d' % kv for kv in by.most_common()))
if '-v' in sys.argv:
    for k, v in cnt.most_common():
        print(v, k)
