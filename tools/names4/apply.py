#!/usr/bin/env python3
"""Compose library names (issue 4): rewrites obfuscated / invented Compose names to the real ones.

usage: python3 apply.py <checkout-root> [path-prefix ...]
Rewrites the .java files under src/main/java and src/pending/java (only those under the given
prefixes, relative to src/*/java, if any). Idempotent. Tables: *.tsv beside this file (README.md).
"""
import os, re, sys

HERE = os.path.dirname(os.path.abspath(__file__))

def load(name, ncols):
    rows = []
    for line in open(os.path.join(HERE, name), encoding='utf-8'):
        line = line.rstrip('\n')
        if not line.strip() or line.startswith('#'):
            continue
        parts = line.split('\t')
        while len(parts) < ncols:
            parts.append('')
        rows.append(parts[:ncols])
    return rows

# classes.tsv: old qualified name -> real class (FQN)            (types and class refs)
# exprs.tsv:   old qualified name -> Java expression              (static fields -> getters ...)
# calls.tsv:   old qualified callee, arity -> template {0}..{n}   (static calls, argument order)
# composer.tsv: member, arity -> template with {r} receiver       (Composer members)
CLASSES = dict((a, b) for a, b in load('classes.tsv', 2))
for _k in list(CLASSES):          # a mapping to a name that is itself mapped goes to the end of the chain
    _v = CLASSES[_k]; _seen = set()
    while _v in CLASSES and _v not in _seen:
        _seen.add(_v); _v = CLASSES[_v]
    CLASSES[_k] = _v
EXPRS = dict((a, b) for a, b in load('exprs.tsv', 2))
CALLS = {}
for a, n, t in load('calls.tsv', 3):
    CALLS[(a, int(n) if n != '*' else '*')] = t
COMPOSER = {}
for a, n, t in load('composer.tsv', 3):
    COMPOSER[(a, int(n))] = t
SUPER = dict((a, b) for a, b in load('members.tsv', 2))  # Type.member -> template (instance members)

JAVA_LANG = set('Object String Math Integer Long Float Double Boolean Character Byte Short Number Enum Record '
                'Override Deprecated Thread Runnable Iterable Comparable Class System Void Error Exception '
                'Process Package Module Runtime StringBuilder CharSequence Cloneable AutoCloseable'.split())

# ---------------------------------------------------------------- masking of strings and comments
LIT_RE = re.compile(r'"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'|//[^\n]*|/\*.*?\*/', re.S)

def mask(text):
    lits = []
    def rep(m):
        lits.append(m.group(0))
        return '\u0001%d\u0002' % (len(lits) - 1)
    return LIT_RE.sub(rep, text), lits

def unmask(text, lits):
    return re.sub('\u0001(\\d+)\u0002', lambda m: comment(lits[int(m.group(1))]), text)

# comments that name a composer member by its obfuscated name get the real one (unambiguous ones only)
COMMENT_MEMBERS = {'s': 'getSkipping', 'v': 'skipToGroupEnd', 'J': 'changed', 't': 'getApplier',
                   'r': 'startReusableNode', 'H': 'endNode', 'm': 'getInserting', 'z': 'useNode',
                   'g': 'rememberedValue', 'B': 'updateRememberedValue', 'p': 'startRestartGroup',
                   'V': 'endRestartGroup', 'K': 'startReplaceGroup', 'A': 'endReplaceGroup',
                   'f': 'startReplaceableGroup', 'G': 'endReplaceableGroup', 'w': 'consume',
                   'l': 'changedInstance', 'y': 'getCurrentCompositionLocalMap', 'c': 'createNode'}
COMMENT_RE = re.compile(r'(?<![\w$.])(\$?[a-z][\w$]*?[cC]omposer[\w$]*|\$?composer[\w$]*)\.([A-Za-z])\(')

def comment(lit):
    if not lit.startswith(('//', '/*')):
        return lit
    lit = COMMENT_RE.sub(lambda m: m.group(1) + '.' + COMMENT_MEMBERS.get(m.group(2), m.group(2)) + '(', lit)
    lit = re.sub(r'(?<![\w$.])([\w$]*[cC]omposer[\w$]*)\.T\(true\)', r'\1.endNode()', lit)
    lit = lit.replace('Y.j.a_2.a', 'Composer.Companion.getEmpty()').replace('C0.h_2.i()', 'ComposablesKt.invalidApplier()')
    return lit

# ---------------------------------------------------------------- helpers
ID = r'[A-Za-z_$][\w$]*'

def parse_args(s, i):
    """s[i] is just after '('. Returns (args list, index after ')') or None."""
    depth = 0; args = []; cur = i
    j = i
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
        elif c == '<':
            pass
        j += 1
    return None

def fill(template, args, recv=None):
    """Fills {r} and {0}..{n}; an argument keeps the line break and indent it had at the call site."""
    out = template
    if recv is not None:
        out = out.replace('{r}', recv)
    def rep(m):
        k = m.group(2)
        if k == '*':
            return (m.group(1) or '') + ','.join(args)
        a = args[int(k)]
        lead = a[:len(a) - len(a.lstrip())]
        if '\n' in lead:
            return (',' if m.group(1) else '') + lead + a.strip()
        return (m.group(1) or '') + a.strip()
    return re.sub(r'(, )?\{(\d+|\*)\}', rep, out)

def key_regex(keys, tail=''):
    ks = sorted(keys, key=len, reverse=True)
    return re.compile(r'(?<![\w$.])(' + '|'.join(re.escape(k) for k in ks) + r')(?![\w$])' + tail)

CALL_NAMES = sorted(set(k for k, n in CALLS), key=len, reverse=True)
CALL_RE = re.compile(r'(?<![\w$.])(' + '|'.join(re.escape(k) for k in CALL_NAMES) + r')\s*\(') if CALL_NAMES else None
DECL_AFTER = re.compile(r'\s+[A-Za-z_$][\w$]*\s*[=;,)]')
CALL_AFTER = re.compile(r'\s*\(')
STATIC_CALL_AFTER = re.compile(r'\s*\.\s*[\w$]+\s*\(')
FIELD_AFTER = re.compile(r'\s*\.\s*[a-z_$]')   # an unmapped static field or nested class of a host
KEEP_NEW = set(k for (k, n), t in CALLS.items() if k.startswith('new ') and t == '@keep')
BY_HEAD = {}
for k in set(CLASSES) | set(EXPRS):
    BY_HEAD.setdefault(k.split('.')[0], []).append(k)
for v in BY_HEAD.values():
    v.sort(key=len, reverse=True)
HEAD_RE = re.compile(r'(?<![\w$.])(' + '|'.join(re.escape(h) for h in sorted(BY_HEAD, key=len, reverse=True)) + r')(?=[.\w$]|$)')

def rename_names(s):
    """Longest known name at each place; a value (exprs.tsv) unless it is the type of a declaration
    or called; a type (classes.tsv) unless it is the host of a static call left unmapped."""
    out = []; pos = 0
    for m in HEAD_RE.finditer(s):
        if m.start() < pos:
            continue
        i = m.start(); done = False
        for k in BY_HEAD[m.group(1)]:
            if not s.startswith(k, i):
                continue
            e = i + len(k)
            if e < len(s) and (s[e].isalnum() or s[e] in '_$'):
                continue
            if k in EXPRS and not DECL_AFTER.match(s, e) and not CALL_AFTER.match(s, e):
                out.append(s[pos:i]); out.append(EXPRS[k]); pos = e; done = True; break
            if k in CLASSES and not STATIC_CALL_AFTER.match(s, e) and not FIELD_AFTER.match(s, e) \
                    and not (re.search(r'\bnew\s+$', s[max(0, i - 8):i]) and re.match(r'\s*(<[^;(){}]*>)?\s*\(', s[e:e + 200])):
                # (a constructor call is mapped in calls.tsv or left: a type may map to an interface)
                out.append(s[pos:i]); out.append(CLASSES[k]); pos = e; done = True; break
        if not done:
            continue
    out.append(s[pos:])
    return ''.join(out)

EXPR_RE = key_regex(EXPRS.keys(), r'(?!\s+[A-Za-z_$][\w$]*\s*[=;,)])(?!\s*\()') if EXPRS else None
CLASS_RE = key_regex(CLASSES.keys(), r'(?!\s*\.\s*[\w$]+\s*\()') if CLASSES else None

# all qualified names we know (for de-importing)
KNOWN_PREFIXES = set()
for k in list(CLASSES) + list(EXPRS) + list(k for k, n in CALLS):
    KNOWN_PREFIXES.add(k)

def rewrite_calls(s):
    if not CALL_RE:
        return s
    out = []; pos = 0
    while True:
        m = CALL_RE.search(s, pos)
        if not m:
            out.append(s[pos:]); break
        r = parse_args(s, m.end())
        if r is None:
            out.append(s[pos:m.end()]); pos = m.end(); continue
        args, end = r
        name = m.group(1)
        t = CALLS.get((name, len(args))) or CALLS.get((name, '*'))
        if t is None:
            out.append(s[pos:m.end()]); pos = m.end(); continue
        inner = [rewrite_calls(a) for a in args]
        out.append(s[pos:m.start()])
        if t == '@keep':
            out.append(s[m.start():m.end()] + ','.join(inner) + ')')
        else:
            out.append(fill(t, inner))
        pos = end
    return ''.join(out)

# ---------------------------------------------------------------- imports
IMPORT_RE = re.compile(r'^import\s+(static\s+)?([\w$.]+)\s*;[ \t]*\n', re.M)

DEIMPORTED = []

def deimport(s):
    """Imports of known obfuscated/invented names are dropped and their simple-name uses written
    qualified, so that the tables apply to one form."""
    repl = {}
    def rep(m):
        if m.group(1):
            return m.group(0)
        q = m.group(2)
        if q.startswith('androidx.') and q not in CLASSES:
            return m.group(0)
        if q in KNOWN_PREFIXES or any(k.startswith(q + '.') for k in KNOWN_PREFIXES):
            simple = q.rsplit('.', 1)[1]
            repl[simple] = q
            return '\u0003%d\u0003\n' % (list(repl).index(simple))
        return m.group(0)
    s = IMPORT_RE.sub(rep, s)
    DEIMPORTED[:] = list(repl.items())
    for simple, q in repl.items():
        if len(simple) <= 2 and '_' not in simple:
            # short names (j, b7 ...): only in type positions, casts and static access
            pat = (r'(?<![\w$.])' + re.escape(simple) +
                   r'(?=\s+[A-Za-z_$][\w$]*\s*[,;=):]|\s*\)\s*[\w(]|\.[A-Za-z_]|\s*\[\]|\s*<|\s*>)')
        else:
            pat = r'(?<![\w$.])' + re.escape(simple) + r'(?![\w$])'
        s = re.sub(pat, q, s)
    return s

def shorten(s, path):
    """Writes androidx.compose.* (and kotlin.jvm.functions) FQNs as simple names with an import,
    where the simple name is free in the file; puts back the imports of names no table rewrote."""
    pkg = re.search(r'^package\s+([\w.]+)\s*;', s, re.M)
    imps = list(IMPORT_RE.finditer(s))
    marks = list(re.finditer('\u0003[^\u0003]*\u0003\n', s))
    ends = [m.end() for m in imps] + [m.end() for m in marks]
    body_start = max(ends) if ends else (pkg.end() if pkg else 0)
    taken = {}
    for m in imps:
        q = m.group(2)
        taken[q.rsplit('.', 1)[1]] = q
    declared = set(re.findall(r'\b(?:class|interface|enum|record)\s+(' + ID + ')', s))
    siblings = SIBLINGS.get(path, set())
    head = s[:body_start]
    body = s[body_start:]
    # names de-imported above that no table rewrote go back to their import (in its place)
    for i, (simple, q) in enumerate(DEIMPORTED):
        marker = '\u0003%d\u0003\n' % i
        qre = r'(?<![\w$.])' + re.escape(q) + r'(?![\w$])'
        if not re.search(qre, body):
            continue
        if simple in taken or simple in declared:
            continue
        taken[simple] = q
        head = head.replace(marker, 'import %s;\n' % q)
        body = re.sub(qre, simple, body)
    head = re.sub('\u0003[^\u0003]*\u0003\n', '', head)
    fq = re.compile(r'(?<![\w$.])((?:androidx\.compose(?:\.[a-z][\w]*)+|kotlin\.jvm\.functions))\.([A-Z][\w]*)(?![\w$])')
    new_imports = []
    cache = {}
    def rep(m):
        q = m.group(1) + '.' + m.group(2)
        simple = m.group(2)
        if q not in cache:
            ok = False
            if taken.get(simple) == q:
                ok = True
            elif simple not in taken and simple not in declared and simple not in siblings and simple not in JAVA_LANG:
                taken[simple] = q; new_imports.append(q); ok = True
            cache[q] = ok
        return simple if cache[q] else m.group(0)
    body = fq.sub(rep, body)
    if new_imports:
        add = ''.join('import %s;\n' % q for q in sorted(new_imports))
        if head.rstrip().endswith(';') and re.search(r'^import ', head, re.M):
            head = head + add
        else:
            head = head + '\n' + add
    return head + body

SIBLINGS = {}

# ---------------------------------------------------------------- Composer members
COMPOSER_TYPES = ('androidx.compose.runtime.Composer',)
START_END = {'startReplaceGroup': 'endReplaceGroup', 'startReplaceableGroup': 'endReplaceableGroup',
             'startDefaults': 'endDefaults', 'startMovableGroup': 'endMovableGroup',
             'startReusableGroup': 'endReusableGroup', 'startReusableNode': 'endNode',
             'startNode': 'endNode', 'startRestartGroup': 'endRestartGroup'}
END_NAMES = set(START_END.values())

def composer_vars(s):
    """Composer variables: those declared with the type (valid in their block; a parameter in its
    method body) and, file-wide, those named like a composer. Returns (names, scopes)."""
    names = set(); scopes = {}
    for t in COMPOSER_TYPES:
        for m in re.finditer(re.escape(t) + r'\s+(' + ID + r')\s*([,;=)])', s):
            n = m.group(1); names.add(n)
            param = m.group(2) in ',)'
            depth = 0; j = m.end(); opened = False
            while j < len(s):
                c = s[j]
                if c == '{':
                    depth += 1; opened = True
                elif c == '}':
                    depth -= 1
                    if depth < 0 or (param and opened and depth == 0):
                        break
                elif c == ';' and param and not opened:
                    break  # abstract method / interface: no body
                j += 1
            scopes.setdefault(n, []).append((m.start(), j))
    for m in re.finditer(r'(?<![\w$])(\$?[a-z][\w$]*?[cC]omposer[\w$]*|\$?composer[\w$]*)(?![\w$])', s):
        names.add(m.group(1)); scopes[m.group(1)] = None
    names.discard('Composer')
    return names, scopes

def in_scope(scopes, name, pos):
    sc = scopes.get(name.replace('this.', ''))
    if sc is None:
        return True
    return any(a <= pos <= b for a, b in sc)

def rewrite_composer(s):
    names, scopes = composer_vars(s)
    if not names:
        return s
    alt = '|'.join(re.escape(n) for n in sorted(names, key=len, reverse=True))
    # casts ((ComposerImpl) x) were turned into ((Composer) x): treat "((Composer) x)" as receiver too
    recv = r'(?<![\w$.])((?:this\.)?(?:' + alt + r')|\(\(androidx\.compose\.runtime\.Composer\)\s*' + ID + r'\))'
    pat = re.compile(recv + r'\.(' + ID + r')(\s*\()?')
    out = []; pos = 0; stack = []; last = 'endReplaceGroup'
    while True:
        m = pat.search(s, pos)
        if not m:
            out.append(s[pos:]); break
        r_ = m.group(1); member = m.group(2)
        if not r_.startswith('((') and not in_scope(scopes, r_, m.start()):
            out.append(s[pos:m.end()]); pos = m.end(); continue
        if m.group(3):
            pa = parse_args(s, m.end())
            if pa is None:
                out.append(s[pos:m.end()]); pos = m.end(); continue
            args, end = pa
            t = COMPOSER.get((member, len(args)))
            real = member
            if t is not None and not t.startswith('@'):
                real = re.match(r'\{r\}\.(\w+)', t).group(1) if re.match(r'\{r\}\.(\w+)', t) else member
            if t == '@end' or (t is None and member in ('end', 'endGroup') and len(args) == 1):
                a = args[0].strip()
                if a == 'true':
                    if stack and stack[-1] == 'endNode':
                        stack.pop()
                    rep = r_ + '.endNode()'
                else:
                    if stack and stack[-1] not in ('endNode', 'endRestartGroup'):
                        last = stack.pop()
                    rep = r_ + '.' + last + '()'
                out.append(s[pos:m.start()]); out.append(rep); pos = end
                continue
            if real in START_END:
                stack.append(START_END[real])
            elif real in END_NAMES and real != 'endNode':
                if stack and stack[-1] == real:
                    stack.pop()
                if real not in ('endRestartGroup',):
                    last = real
            elif real == 'endNode':
                if stack and stack[-1] == 'endNode':
                    stack.pop()
            if t is None:
                out.append(s[pos:m.end()]); pos = m.end(); continue
            inner = [rewrite_composer_expr(a) for a in args]
            out.append(s[pos:m.start()]); out.append(fill(t, inner, r_)); pos = end
        else:
            t = COMPOSER.get((member, -1))
            if t is None:
                out.append(s[pos:m.end()]); pos = m.end(); continue
            out.append(s[pos:m.start()]); out.append(fill(t, [], r_)); pos = m.end()
    return ''.join(out)

def rewrite_composer_expr(a):
    return a  # arguments are rewritten on the outer pass (calls inside args are rare)

# ---------------------------------------------------------------- scope.d = x  ->  scope.updateScope(x)
def rewrite_update_scope(s):
    names = set()
    for m in re.finditer(r'(?:androidx\.compose\.runtime\.ScopeUpdateScope|Y\.A0_2|RecomposeScopeImpl|ScopeUpdateScope)\s+(' + ID + r')\s*[=;,)]', s):
        names.add(m.group(1))
    if not names:
        return s
    alt = '|'.join(re.escape(n) for n in names)
    pat = re.compile(r'(?<![\w$.])(' + alt + r')\.(?:d|block)\s*=(?!=)\s*')
    out = []; pos = 0
    while True:
        m = pat.search(s, pos)
        if not m:
            out.append(s[pos:]); break
        j = m.end(); depth = 0
        while j < len(s):
            c = s[j]
            if c in '([{': depth += 1
            elif c in ')]}': depth -= 1
            elif c == ';' and depth == 0: break
            j += 1
        out.append(s[pos:m.start()])
        out.append('%s.updateScope(%s);' % (m.group(1), s[m.end():j].rstrip()))
        pos = j + 1
    return ''.join(out)

# ---------------------------------------------------------------- instance members of typed variables
def rewrite_members(s):
    """members.tsv: 'Type.member/arity' or 'Type.member' (field) for variables declared with Type."""
    by_type = {}
    for k, t in SUPER.items():
        typ, mem = k.rsplit('.', 1)
        by_type.setdefault(typ, []).append((mem, t))
    for typ, mems in by_type.items():
        for alias in [typ] + ([typ.rsplit('.', 1)[1]] if re.search(r'^import\s+' + re.escape(typ) + r'\s*;', s, re.M) else []):
            s = members_of(s, alias, mems)
    return s

def members_of(s, typ, mems):
    if True:
        vs = set(m.group(1) for m in re.finditer(r'(?<![\w$.])' + re.escape(typ) + r'(?:<[^;(){}]*?>)?\s+(' + ID + r')\s*[,;=)]', s))
        # ((Type) x) casts
        castrecv = r'\(\(' + re.escape(typ) + r'(?:<[^;(){}]*?>)?\)\s*[\w$.]+\)'
        alts = [re.escape(v) for v in vs] + [castrecv]
        recv = r'(?<![\w$.])((?:this\.)?(?:' + '|'.join(alts) + r'))'
        for mem, t in mems:
            if '/' in mem:
                name, n = mem.split('/'); n = int(n)
                p = re.compile(recv + r'\.' + re.escape(name) + r'\s*\(')
                out = []; pos = 0
                while True:
                    m = p.search(s, pos)
                    if not m:
                        out.append(s[pos:]); break
                    pa = parse_args(s, m.end())
                    if pa is None or len(pa[0]) != n:
                        out.append(s[pos:m.end()]); pos = m.end(); continue
                    out.append(s[pos:m.start()]); out.append(fill(t, pa[0], m.group(1))); pos = pa[1]
                s = ''.join(out)
            else:
                p = re.compile(recv + r'\.' + re.escape(mem) + r'(?![\w$(])(?!\s*=[^=])')
                s = p.sub(lambda m: fill(t, [], m.group(1)), s)
                s = cast_field(s, typ, mem, t)
    return s

def cast_field(s, typ, mem, t):
    """((Type) any expression).field"""
    p = re.compile(r'\(\(' + re.escape(typ) + r'(?:<[^;(){}]*?>)?\)\s*')
    pos = 0
    while True:
        m = p.search(s, pos)
        if not m:
            return s
        pa = parse_args(s, m.start() + 1)
        if pa is None:
            pos = m.end(); continue
        end = pa[1]
        m2 = re.compile(r'\.' + re.escape(mem) + r'(?![\w$(])(?!\s*=[^=])').match(s, end)
        if not m2:
            pos = m.end(); continue
        recv = s[m.start():end]
        rep = fill(t, [], recv)
        s = s[:m.start()] + rep + s[m2.end():]
        pos = m.start() + len(rep)

# ---------------------------------------------------------------- driver
NULL_HOST_RE = re.compile(r'\(\(([A-Za-z][\w$]*(?:\.[\w$]+)*)\)\s*null\)\.([\w$]+)(?=\s*\()')
CALL_KEYS = set(k for k, n in CALLS)

def null_hosts(s):
    """((Host) null).m(...) is the decompiler's form of the static call Host.m(...)."""
    return NULL_HOST_RE.sub(lambda m: m.group(1) + '.' + m.group(2) if m.group(1) + '.' + m.group(2) in CALL_KEYS else m.group(0), s)

GROUP_OUTLINE_RE = re.compile(
    r'(?m)^(?P<ind>[ \t]*)(?P<lhs>(?:final\s+)?[\w$.<>\[\]]+\s+[\w$]+\s*=\s*|[\w$.]+\s*=\s*)'
    r'(?:H2\.l_2\.c|compat\.Groups\.endAndStart|slots\.SlotOutlines\.nextGroupSlot)'
    r'\(\s*(?P<c>[\w$]+)\s*,\s*false\s*,\s*(?P<k>-?\d+)\s*\)\s*;')

def group_outlines(s):
    """x = H2.l_2.c(composer, false, key); is the R8 outline of: end the open group, start the next
    replace group, read its remembered value. The end call is chosen by rewrite_composer."""
    return GROUP_OUTLINE_RE.sub(lambda m: '%s%s.end(false); %s.startReplaceGroup(%s); %s%s.rememberedValue();' % (
        m.group('ind'), m.group('c'), m.group('c'), m.group('k'), m.group('lhs'), m.group('c')), s)

IMPLS = [  # (interface, obfuscated method, arity 0 only, real method) for classes that implement it
    ('androidx.compose.runtime.DisposableEffectResult', 'a', 'dispose'),
]

def implementations(s):
    """A class implementing a renamed library interface gets the real name of the method it implements."""
    for iface, obf, real in IMPLS:
        if re.search(r'\bimplements\b[^{]*(?<![\w$.])' + re.escape(iface) + r'(?![\w$])', s):
            s = re.sub(r'(\bpublic\s+(?:final\s+)?void\s+)' + obf + r'(\s*\(\s*\))', r'\1' + real + r'\2', s)
    return s

def process(text, path):
    s, lits = mask(text)
    s = deimport(s)
    s = null_hosts(s)
    s = rewrite_calls(s)
    s = rename_names(s)
    s = rewrite_calls(s)   # calls written with the real class names (invented forms map to them)
    s = rewrite_update_scope(s)
    s = group_outlines(s)
    s = rewrite_composer(s)
    s = rewrite_members(s)
    s = implementations(s)
    s = shorten(s, path)
    return unmask(s, lits)

def main():
    if len(sys.argv) < 2:
        print(__doc__); sys.exit(2)
    root = sys.argv[1]; prefixes = [p.lstrip('./') for p in sys.argv[2:]]
    files = []
    for base in ('src/main/java', 'src/pending/java'):
        b = os.path.join(root, base)
        for dp, dn, fn in os.walk(b):
            rel = os.path.relpath(dp, b)
            for f in fn:
                if f.endswith(('.java', '.kt')):
                    SIBLINGS.setdefault(rel, set()).add(f.rsplit('.', 1)[0])
                if not f.endswith('.java'):
                    continue
                r = os.path.normpath(os.path.join(rel, f))
                if prefixes and not any(r.startswith(p) for p in prefixes):
                    continue
                files.append((os.path.join(dp, f), rel))
    changed = 0
    for p, rel in files:
        t = open(p, encoding='utf-8').read()
        n = process(t, rel)
        if n != t:
            open(p, 'w', encoding='utf-8').write(n); changed += 1
    print('names4: %d of %d files rewritten' % (changed, len(files)))

if __name__ == '__main__':
    main()
