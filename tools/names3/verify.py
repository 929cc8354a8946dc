#!/usr/bin/env python3
"""Checks every table target against the real jars with javap (classes, methods, fields).
usage: verify.py   (reads the classpath from .cp beside it)"""
import os, re, subprocess, sys
sys.dont_write_bytecode = True
HERE = os.path.dirname(os.path.abspath(__file__))
sys.path.insert(0, HERE)
import tables
tables.finish()
CP = open(os.path.join(HERE, '.cp')).read().strip() + ':' + os.path.expanduser(
    '~/.m2/repository/org/jetbrains/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar')
cache = {}
JAVA_LANG = {'java.util.List', 'java.util.Map', 'java.util.concurrent.CancellationException'}


def binname(fqn):
    parts = fqn.split('.')
    for i, p in enumerate(parts):
        if p[:1].isupper():
            return '.'.join(parts[:i + 1]) + ''.join('$' + q for q in parts[i + 1:])
    return fqn


def members(fqn):
    b = binname(fqn)
    if b in cache:
        return cache[b]
    out = subprocess.run(['javap', '-cp', CP, b], capture_output=True, text=True).stdout
    names = set(re.findall(r'([\w$]+)\(', out)) | set(re.findall(r' ([\w$]+);$', out, re.M))
    cache[b] = names
    head = re.search(r'(?:class|interface) [\w.$]+(?:<.*?>)? (extends|implements)(.*)\{', out)
    if head:
        for sup in re.findall(r'([a-z][\w.]*\.[A-Z][\w$]*)', head.group(2)):
            sm = members(sup.replace('$', '.'))
            if sm:
                names |= sm
    # facade classes: add their parts
    if fqn.endswith('Kt') and fqn.startswith('kotlin'):
        jar = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin/kotlin-stdlib/2.1.0/kotlin-stdlib-2.1.0.jar')
        lst = subprocess.run(['unzip', '-l', jar], capture_output=True, text=True).stdout
        for part in re.findall(re.escape(fqn.replace('.', '/')) + r'__?_?\w+\.class', lst):
            o2 = subprocess.run(['javap', '-cp', CP, part[:-6].replace('/', '.')], capture_output=True, text=True).stdout
            names |= set(re.findall(r'([\w$]+)\(', o2))
    cache[b] = names if out else None
    return cache[b]


bad = 0
for k, v in sorted(set((k, v) for k, v in tables.CLASSES.items())):
    if v in JAVA_LANG:
        continue
    if members(v) is None:
        print('class missing:', k, '->', v); bad += 1
specs = list(tables.MEMBERS.items()) + [((k[0], k[1], k[2]), v) for k, v in tables.KT_MEMBERS.items()]
for key, spec in specs:
    if isinstance(spec, tuple):
        spec = spec[0]
    if callable(spec):
        spec = spec(['0'] * 12)
    if not spec:
        continue
    for cls, meth, paren in re.findall(r'@([\w.$]+)@\.(?:INSTANCE\.)?([\w$]+)(\(?)', spec):
        if meth[:1].isupper() and not paren and meth not in ('IntType', 'StringType', 'DEFAULT') and not meth.isupper():
            if members(cls + '.' + meth) is None:
                print('nested class missing:', cls, meth); bad += 1
            continue
        ms = members(cls)
        if ms is None or meth not in ms:
            print('member missing:', key, '->', cls, meth); bad += 1
    for meth in re.findall(r'\{0\}\.(\w+)\(', spec):
        pass
for (cls, m, ar), spec in tables.VMEMBERS.items():
    ms = members(cls)
    if ms is None:
        print('vclass missing:', cls); bad += 1; continue
    names = re.findall(r'\.(\w+)\(', spec) if '{' in spec else [spec]
    for n in names:
        if n in ('setValue',) and 'MutableLiveData' in spec:
            continue
        if n not in ms:
            print('vmember missing:', cls, m, '->', n); bad += 1
    if m in ms and m not in ('first', 'last', 'second', 'hasNext', 'name'):
        print('note: obfuscated name is also a real member:', cls, m)
print('problems:', bad)
