#!/usr/bin/env python3
"""Counts what is left of Compose names: python3 count.py <checkout-root> [-v]
Obfuscated Compose prefixes (qualified refs and imports), obfuscated classes in real androidx.compose
packages, invented packages, and obfuscated Composer members on composer variables."""
import os, re, sys, collections
root = sys.argv[1]; verbose = '-v' in sys.argv
PFX = 'Y g0 l0 q0 r0 s0 t0 y0 A0 C0 E0 I0 K0 L0 R0 T0 Y0 Z0 e1 h1 l1 v x z A B C F I J t u V W S P U a0 i0 j0'.split()
MERGED = ['D.D_2', 'D.W_2', 'R5.b_2', 'E1.n_2', 'A4.I_2', 'A4.p_2', 'H1.P0_2.a', 'A2.c_2.t', 'A2.c_2.x', 'j7.x_2.h', 'j7.x_2.i',
          'a3.l_2.c', 't.M_2', 'd.l_2', 'H2.l_2.c', 'J5.a_2']
INV = ('runtime node layout material alignment align snapshots vector lambdas lambda compose recompose flags measure '
       'draw drawing fonts lazy lazylist shape shapes res resources style painter sheet tokens effects platform geometry '
       'unit foundation selection input animation scopes').split()
OBFM = set('p V s v K A f G g B J i d j h l w m O D P y t r c z H T U o0 a0 u I'.split())
lit = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|//[^\n]*|/\*.*?\*/', re.S)
pf = re.compile(r'(?<![\w$.])(' + '|'.join(PFX) + r')\.([\w$]+)')
mg = re.compile(r'(?<![\w$.])(' + '|'.join(re.escape(m) for m in MERGED) + r')(?![\w$])')
rp = re.compile(r'(?<![\w$.])androidx\.compose(?:\.[a-z]\w*)*?\.([a-z]\w*_\d)(?![\w$])')
inv = re.compile(r'(?<![\w$.])(' + '|'.join(INV) + r')\.([A-Z][\w$]*)')
cm = re.compile(r'(?<![\w$.])(\$?[a-z][\w$]*?[cC]omposer[\w$]*|\$?composer[\w$]*)\.([\w$]+)')
STUBS = set()
for dp, dn, fn in os.walk(os.path.join(root, 'stubs')):
    for f in fn:
        if f.endswith('.java'):
            t = open(os.path.join(dp, f), encoding='utf-8').read()
            m2 = re.search(r'^package\s+([\w.]+)\s*;', t, re.M)
            if m2:
                cls = m2.group(1) + '.' + f[:-5]
                STUBS.add(cls)
                for fm in re.finditer(r'public static [\w.<>, ]+ (\w+)\s*\(', t):
                    STUBS.add(cls + '.' + fm.group(1))
        if f.endswith('.kt'):
            t = open(os.path.join(dp, f), encoding='utf-8').read()
            m1 = re.search(r'@file:JvmName\("([\w$]+)"\)', t); m2 = re.search(r'^package\s+([\w.]+)', t, re.M)
            if m1 and m2:
                STUBS.add(m2.group(1) + '.' + m1.group(1))
                for fm in re.finditer(r'^fun\s+(?:<[^>]*>\s*)?(\w+)\s*\(', t, re.M):
                    STUBS.add(m2.group(1) + '.' + m1.group(1) + '.' + fm.group(1))
c = collections.Counter(); files = collections.defaultdict(set); det = collections.Counter()
for base in ('src/main/java', 'src/pending/java'):
    for dp, dn, fn in os.walk(os.path.join(root, base)):
        for f in fn:
            if not f.endswith('.java'):
                continue
            p = os.path.join(dp, f)
            s = lit.sub('""', open(p, encoding='utf-8', errors='replace').read())
            imp = dict((q.rsplit('.', 1)[1], q) for q in re.findall(r'^import\s+([\w.$]+)\s*;', s, re.M))
            for m in re.finditer(r'(?<![\w$.])([\w.]*?)([A-Za-z]\w*)\.[a-z]\w*\s*\(', s):
                q = (m.group(1) + m.group(2)) if m.group(1) else imp.get(m.group(2), '')
                if q in STUBS:
                    c['stand-in ' + q] += 1; files['stand-in'].add(p)
            for m in pf.finditer(s):
                if m.group(1) + '.' + m.group(2) in STUBS:
                    continue
                if m.group(1) in ('v', 'x', 'z', 'C', 'J', 'S', 'P', 'U', 'W', 'B', 'F', 'I') and not re.match(r'[a-zA-Z]\w*_\d|[a-z]$|[a-z]\d?$', m.group(2)):
                    continue
                c['obf ' + m.group(1)] += 1; files['obf'].add(p); det[m.group(0)] += 1
            for m in mg.finditer(s):
                mm = re.match(r'[\w.]*', s[m.start():]).group(0)
                if mm in STUBS:
                    continue
                c['merged ' + m.group(1)] += 1; files['merged'].add(p); det[m.group(0)] += 1
            for m in rp.finditer(s):
                if m.group(0) in STUBS:
                    continue
                c['realpkg'] += 1; files['realpkg'].add(p); det[m.group(0)] += 1
            for m in inv.finditer(s):
                c['invented ' + m.group(1)] += 1; files['invented'].add(p); det[m.group(0)] += 1
            for m in cm.finditer(s):
                if m.group(2) in OBFM:
                    c['composer-member'] += 1; files['composer-member'].add(p); det['composer.' + m.group(2)] += 1
tot = collections.Counter()
for k, v in c.items():
    tot[k.split()[0]] += v
for k in ('obf', 'merged', 'realpkg', 'invented', 'composer-member', 'stand-in'):
    print('%-16s %6d in %4d files' % (k, tot[k], len(files[k])))
print('%-16s %6d  (without stand-in calls)' % ('total', sum(v for k, v in tot.items() if k != 'stand-in')))
if verbose:
    for k, v in c.most_common(40):
        print('  ', k, v)
    print('top names:')
    for k, v in det.most_common(120):
        print('  ', v, k)
