#!/usr/bin/env python3
"""Room / SQLite library names: obfuscated (y2, A2, C2, D2, Room members of merged hosts) and
invented (storage.*, sqlite.*, dbutil.*, sql.*, schema.*, dbcalls.*, support.Outlines.databaseBuilder)
names become the real androidx.room / androidx.sqlite names, renamed in place.

Usage: python3 apply.py <checkout-root> [path-prefix ...]
Rewrites .java/.kt files under <root>/src/main/java and <root>/src/pending/java (prefixes are
relative to src/*/java).  Idempotent: a second run changes nothing.
Tables: tables.py (checked with javap against room-runtime/room-ktx 2.6.1, sqlite(-framework) 2.4.0).
"""
import os
import re
import sys

sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from tables import (CLASSES, IMPORT_ONLY, MEMBERS, DECL_OVERRIDES, RETURNS, ADAPTER_GUESS,  # noqa
                    FIELD_MEMBERS, FIELD_TYPES)

ID = r'[A-Za-z_$][\w$]*'
HOST_MEMBERS = {'K5.h_2': ['s', 't', 'q'], 'B5.G_2': ['c'], 'j7.x_2': ['c'], 'A2.c_2': ['s'], 'a3.l_2': ['b']}


# ---------------------------------------------------------------- parsing helpers
def skip_string(s, i):
    q = s[i]
    i += 1
    while i < len(s):
        if s[i] == '\\':
            i += 2
            continue
        if s[i] == q:
            return i + 1
        i += 1
    return i


def parse_args(s, i):
    """s[i] == '(' ; returns (args, index after ')')."""
    assert s[i] == '('
    depth = 0
    args = []
    cur = i + 1
    j = i
    while j < len(s):
        c = s[j]
        if c in '"\'':
            j = skip_string(s, j)
            continue
        if c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                a = s[cur:j]
                if a.strip() or args:
                    args.append(a)
                return args, j + 1
        elif c == ',' and depth == 1:
            args.append(s[cur:j])
            cur = j + 1
        j += 1
    return None, i


def mask(t):
    """Same length as t, with comments and string/char literals blanked (newlines kept)."""
    out = list(t)
    i, n = 0, len(t)
    while i < n:
        c = t[i]
        if t.startswith('//', i):
            j = t.find('\n', i)
            j = n if j < 0 else j
            for k in range(i, j):
                out[k] = ' '
            i = j
        elif t.startswith('/*', i):
            j = t.find('*/', i + 2)
            j = n if j < 0 else j + 2
            for k in range(i, j):
                if out[k] != '\n':
                    out[k] = ' '
            i = j
        elif c in '"\'':
            j = skip_string(t, i)
            for k in range(i + 1, j - 1):
                out[k] = ' '
            i = j
        else:
            i += 1
    return ''.join(out)


def reslot(raw, contents):
    """Put new argument contents into the whitespace slots of the original raw arguments."""
    res = []
    n = len(contents)
    for i, c in enumerate(contents):
        r = raw[i] if i < len(raw) else (raw[-1] if raw else ' ')
        pre = r[:len(r) - len(r.lstrip())] if raw else ''
        if i >= len(raw) and not pre:
            pre = ' '
        post = ''
        if i == n - 1 and raw:
            post = raw[-1][len(raw[-1].rstrip()):]
        res.append(pre + c + post)
    return ','.join(res)


def strip(a):
    return a.strip()


def line_start(s, i):
    return s.rfind('\n', 0, i) + 1


def indent_of(s, i):
    ls = line_start(s, i)
    m = re.match(r'[ \t]*', s[ls:])
    return m.group(0)


def stmt_start(s, i):
    """Start of the statement containing position i (after the previous ; { } at depth 0)."""
    depth = 0
    j = i - 1
    while j >= 0:
        c = s[j]
        if c in ')]':
            depth += 1
        elif c in '([':
            if depth == 0:
                pass
            else:
                depth -= 1
        elif c in ';{}' and depth == 0:
            break
        j -= 1
    k = j + 1
    while k < i and s[k] in ' \t\r\n':
        k += 1
    # skip leading line comments
    while s.startswith('//', k):
        k = s.index('\n', k) + 1
        while k < i and s[k] in ' \t\r\n':
            k += 1
    return k


# ---------------------------------------------------------------- global index
class Index:
    def __init__(self, files):
        self.extends = {}     # simple class name -> super (text)
        self.fields = {}      # field name -> set(types)
        self.sql = {}         # simple class name -> 'insert' / 'update'
        for f in files:
            try:
                t = open(f, encoding='utf-8').read()
            except Exception:
                continue
            imports = {fq.rsplit('.', 1)[-1]: fq for fq in re.findall(r'^import\s+([\w$.]+)\s*;', t, re.M)}
            for m in re.finditer(r'\bclass\s+(' + ID + r')(?:<[^>{]*>)?\s+extends\s+([\w$.]+)', t):
                sup = m.group(2)
                sup = imports.get(sup, sup) if '.' not in sup else sup
                self.extends.setdefault(m.group(1), sup)
            base = os.path.basename(f).split('.')[0]
            if '"INSERT' in t:
                self.sql[base] = 'insert'
            elif re.search(r'"(UPDATE|DELETE)', t):
                self.sql[base] = 'update'
            for m in re.finditer(r'^\s+(?:(?:public|private|protected|final|volatile|static)\s+)+([\w$.]+)(?:<[^;=()]*>)?\s+(' + ID + r')\s*[;=]', t, re.M):
                self.fields.setdefault(m.group(2), set()).add(m.group(1))

    def room_kind(self, typ, seen=None):
        """Real Room short type name (the kind) for a type text, following app subclasses."""
        if typ is None:
            return None
        typ = re.sub(r'<.*', '', typ).strip()
        real = CLASSES.get(typ)
        if real:
            return 'Adapter' if real == '@adapter' else short_name(real)
        if typ in REAL_KINDS:
            return typ
        if typ.rsplit('.', 1)[-1] in REAL_KINDS and typ.startswith('androidx.'):
            return typ.rsplit('.', 1)[-1]
        simple = typ.rsplit('.', 1)[-1]
        if simple in ('TimetableDatabase', 'TimetableDatabase_Impl'):
            return 'RoomDatabase'
        seen = seen or set()
        if simple in seen:
            return None
        seen.add(simple)
        sup = self.extends.get(simple)
        if not sup:
            return None
        k = self.room_kind(sup, seen)
        if k in ('Adapter', 'EntityInsertionAdapter', 'EntityDeletionOrUpdateAdapter'):
            s = self.sql.get(simple)
            if s == 'insert':
                return 'EntityInsertionAdapter'
            if s == 'update':
                return 'EntityDeletionOrUpdateAdapter'
        return k


# ---------------------------------------------------------------- per file transform
def resolve_aliases(t):
    """import y2.h_2; ... h_2.x  ->  y2.h_2.x (for every mapped or host class)."""
    hosts = set(CLASSES) | set(IMPORT_ONLY) | {'K5.h_2', 'B5.G_2', 'j7.x_2', 'A2.c_2', 'a3.l_2'}
    for m in list(re.finditer(r'^import\s+([\w$.]+)\s*;[ \t]*\n', t, re.M)):
        fq = m.group(1)
        if fq not in hosts:
            continue
        simple = fq.rsplit('.', 1)[-1]
        if fq in IMPORT_ONLY:
            continue
        body_start = m.end()
        if fq in HOST_MEMBERS:
            # merged host: only its Room members are qualified (the rest is other scripts' work)
            pat = re.compile(r'(?<![\w$.])' + re.escape(simple) + r'(?=\.(?:' + '|'.join(HOST_MEMBERS[fq]) + r')\s*\()')
        else:
            pat = re.compile(r'(?<![\w$.])' + re.escape(simple) + r'(?![\w$])')
        head, body = t[:body_start], t[body_start:]
        # do not touch other import lines
        lines = body.split('\n')
        out = []
        for ln in lines:
            if ln.startswith('import '):
                out.append(ln)
            else:
                out.append(pat.sub(fq, ln))
        t = head + '\n'.join(out)
        if fq in CLASSES:
            t = t.replace(m.group(0), '', 1)
    return t


def expand_outlines(t):
    changed = True
    while changed:
        changed = False
        # SqlRunner.execute(db, s1, s2 ...);  ->  db.execSQL(s1); db.execSQL(s2); ...
        m = re.search(r'(?<![\w$.])(?:sql\.)?SqlRunner\.execute\s*\(', t)
        if m:
            args, end = parse_args(t, m.end() - 1)
            semi = re.match(r'\s*;', t[end:])
            if args and semi:
                ind = indent_of(t, m.start())
                db = strip(args[0])
                rep = ('\n' + ind).join('%s.execSQL(%s);' % (db, strip(a)) for a in args[1:])
                t = t[:m.start()] + rep + t[end + semi.end():]
                changed = True
                continue
        # SignalBinder.bindWithSignal(stmt, i, s) / B5.G_2.c(stmt, i, s): bind, then a new signal
        m = re.search(r'(?<![\w$.])(?:(?:sql\.)?SignalBinder\.bindWithSignal|(?:queries\.)?QueryBinding\.bindStringWithSignal|(?:helpers\.)?QueryHelpers\.bindAndCreateSignal|B5\.G_2\.c)\s*\(', t)
        if m:
            args, end = parse_args(t, m.end() - 1)
            if args and len(args) == 3:
                st = stmt_start(t, m.start())
                ind = indent_of(t, st)
                bind = '%s.bindString(%s, %s);\n%s' % (strip(args[0]), strip(args[1]), strip(args[2]), ind)
                t = t[:st] + bind + t[st:m.start()] + 'new CancellationSignal()' + t[end:]
                t = add_import(t, 'android.os.CancellationSignal')
                changed = True
                continue
        # SchemaMessages.mismatch(a, b, c, d) -> a + b + c + d
        m = re.search(r'(?<![\w$.])(?:schema\.)?SchemaMessages\.mismatch\s*\(', t)
        if m:
            args, end = parse_args(t, m.end() - 1)
            if args:
                t = t[:m.start()] + ' + '.join(strip(a) for a in args) + t[end:]
                changed = True
                continue
        # a3.l_2.b(ctx, "getApplicationContext(...)", cls, name) / support.Outlines.databaseBuilder(..)
        m = re.search(r'(?<![\w$.])(?:a3\.l_2\.b|(?:support\.)?Outlines\.databaseBuilder)\s*\(', t)
        if m:
            args, end = parse_args(t, m.end() - 1)
            if args and len(args) == 4 and 'getApplicationContext' in args[1]:
                t = t[:m.start()] + 'Room.databaseBuilder(%s.getApplicationContext(), %s, %s)' % (
                    strip(args[0]), strip(args[2]), strip(args[3])) + t[end:]
                t = add_import(t, 'androidx.room.Room')
                changed = True
                continue
    return t


STATIC_CALLS = [
    # (regex of callee, argc, fn(args) -> (callee text, [argument contents]), import)
    (r'(?:y2\.t_2|y2\.RoomSQLiteQuery|RoomSQLiteQuery|storage\.SqlQuery|SqlQuery)\.e', 2,
     lambda a: ('RoomSQLiteQuery.acquire', [a[1], a[0]]), 'androidx.room.RoomSQLiteQuery'),
    (r'K5\.h_2\.s', 3, lambda a: ('CoroutinesRoom.execute', [a[0], 'true'] + a[1:]), 'androidx.room.CoroutinesRoom'),
    (r'K5\.h_2\.t', 5, lambda a: ('CoroutinesRoom.execute', a), 'androidx.room.CoroutinesRoom'),
    (r'K5\.h_2\.q', 3, lambda a: ('CoroutinesRoom.createFlow', [a[0], 'false'] + a[1:]), 'androidx.room.CoroutinesRoom'),
    (r'(?:dbcalls\.)?DatabaseCoroutines\.execute', 3, lambda a: ('CoroutinesRoom.execute', [a[0], 'true'] + a[1:]), 'androidx.room.CoroutinesRoom'),
    (r'(?:dbcalls\.)?DatabaseCoroutines\.executeWithCancellation', 5, lambda a: ('CoroutinesRoom.execute', a), 'androidx.room.CoroutinesRoom'),
    (r'j7\.x_2\.c', 2, lambda a: ('StringUtil.appendPlaceholders', [a[1], a[0]]), 'androidx.room.util.StringUtil'),
    (r'(?:text\.)?SqlStringUtil\.newStringBuilder', 0, lambda a: ('StringUtil.newStringBuilder', []), 'androidx.room.util.StringUtil'),
    # outline: newStringBuilder(); append(sql)
    (r'(?:(?:text\.)?SqlStringUtil|StringUtil)\.newStringBuilder', 1, lambda a: ('StringUtil.newStringBuilder().append', a), 'androidx.room.util.StringUtil'),
    (r'A2\.c_2\.s', 3, lambda a: ('RelationUtil.recursiveFetchArrayMap', a), 'androidx.room.util.RelationUtil'),
    (r'(?:A2\.a_2|A2\.CursorUtil|CursorUtil|(?:dbutil\.)?CursorColumns)\.b', 2, lambda a: ('CursorUtil.getColumnIndexOrThrow', a), 'androidx.room.util.CursorUtil'),
    (r'(?:dbutil\.)?CursorColumns\.getColumnIndexOrThrow', 2, lambda a: ('CursorUtil.getColumnIndexOrThrow', a), 'androidx.room.util.CursorUtil'),
    (r'(?:A2\.a_2|A2\.CursorUtil|CursorUtil)\.a', 2, lambda a: ('CursorUtil.getColumnIndex', a), 'androidx.room.util.CursorUtil'),
    (r'(?:A2\.b_2|A2\.DBUtil|DBUtil)\.b', 3, lambda a: ('DBUtil.query', a + ['null']), 'androidx.room.util.DBUtil'),
    (r'(?:dbutil\.)?DbUtil\.query', 3, lambda a: ('DBUtil.query', a + ['null']), 'androidx.room.util.DBUtil'),
    (r'(?:A2\.b_2|A2\.DBUtil|DBUtil)\.a', 1, lambda a: ('DBUtil.dropFtsSyncTriggers', a), 'androidx.room.util.DBUtil'),
    (r'(?:A2\.d_2|TableInfo)\.a', 2, lambda a: ('TableInfo.read', a), 'androidx.room.util.TableInfo'),
    (r'new\s+(?:A2\.d_2\.a_2|TableInfo\.a_2)', 6,
     lambda a: ('new TableInfo.Column', [a[2], a[3], a[5], a[0], a[4], a[1]]), 'androidx.room.util.TableInfo'),
    (r'new\s+(?:y2\.s_2\.b_2|RoomOpenHelper\.b_2|s_2\.b_2)', 2,
     lambda a: ('new RoomOpenHelper.ValidationResult', [a[1], a[0]]), 'androidx.room.RoomOpenHelper'),
    (r'(?:y2\.n_2|Room)\.a', 3, lambda a: ('Room.databaseBuilder', a), 'androidx.room.Room'),
]


def rewrite_static_calls(t):
    for pat, argc, build, imp in STATIC_CALLS:
        rx = re.compile(r'(?<![\w$.])' + pat + r'\s*\(')
        if not rx.search(t):
            continue
        found = False
        for m in reversed(list(rx.finditer(mask(t)))):
            args, end = parse_args(t, m.end() - 1)
            if args is None or len(args) != argc:
                continue
            name, contents = build([strip(x) for x in args])
            rep = name + '(' + reslot(args, contents) + ')'
            t = t[:m.start()] + rep + t[end:]
            found = True
        if found:
            t = add_import(t, imp)
    return t


def rename_classes(t, index):
    # adapter superclass: decided by the SQL of the file
    def adapter_real():
        if '"INSERT' in t:
            return 'androidx.room.EntityInsertionAdapter'
        if re.search(r'"(UPDATE|DELETE)', t):
            return 'androidx.room.EntityDeletionOrUpdateAdapter'
        return 'androidx.room.EntityInsertionAdapter'
    for obf in sorted(CLASSES, key=len, reverse=True):
        real = CLASSES[obf]
        if real == '@adapter':
            real = adapter_real()
        rx = re.compile(r'(?<![\w$.])' + re.escape(obf) + r'(?![\w$])')
        if not rx.search(t):
            continue
        simple = short_name(real)
        top = top_class(real)
        t = rx.sub(simple, t)
        t = add_import(t, top)
    return t


def short_name(real):
    parts = real.split('.')
    # nested classes: keep Outer.Inner
    for i, p in enumerate(parts):
        if p[:1].isupper():
            return '.'.join(parts[i:])
    return parts[-1]


def top_class(real):
    parts = real.split('.')
    for i, p in enumerate(parts):
        if p[:1].isupper():
            return '.'.join(parts[:i + 1])
    return real


def add_import(t, fq):
    if fq is None:
        return t
    simple = fq.rsplit('.', 1)[-1]
    if re.search(r'^import\s+' + re.escape(fq) + r'\s*;', t, re.M):
        return t
    is_kt = not t.rstrip().endswith('}') or '\nfun ' in t
    # conflicting import of another class with the same simple name: leave it
    if re.search(r'^import\s+[\w.]+\.' + re.escape(simple) + r'\s*;?\s*$', t, re.M):
        return t
    m = re.search(r'^package\s+[\w.]+\s*;?[ \t]*\n', t, re.M)
    line = 'import %s;\n' % fq
    if m and not m.group(0).rstrip().endswith(';'):
        line = 'import %s\n' % fq
    mi = re.search(r'^import\s', t, re.M)
    if mi:
        return t[:mi.start()] + line + t[mi.start():]
    if m:
        return t[:m.end()] + '\n' + line + t[m.end():]
    return line + t


def drop_unused_imports(t):
    for m in list(re.finditer(r'^import\s+([\w$.]+)\s*;[ \t]*\n', t, re.M)):
        fq = m.group(1)
        if fq in IMPORT_ONLY or fq in CLASSES:
            simple = fq.rsplit('.', 1)[-1]
            rest = t.replace(m.group(0), '', 1)
            if not re.search(r'(?<![\w$.])' + re.escape(simple) + r'(?![\w$])', mask(rest)):
                t = rest
    return t


# ---------------------------------------------------------------- member renames by receiver type
DECL_RX = re.compile(r'(?<![\w$.])([A-Z][\w$]*(?:\.[A-Z][\w$]*)*|' + r'[a-z][\w$]*(?:\.[\w$]+)+)'
                     r'(?:<[^;(){}=]*?>)?\s+(' + ID + r')\s*(?=[=;,):])')


def local_types(t):
    decls = []
    for m in DECL_RX.finditer(t):
        decls.append((m.start(), m.group(2), m.group(1)))
    return decls


def type_at(decls, name, pos):
    typ = None
    for p, n, ty in decls:
        if p > pos:
            break
        if n == name:
            typ = ty
    return typ


def enclosing_class(t, pos):
    best = None
    for m in re.finditer(r'\bclass\s+(' + ID + r')', t):
        if m.start() < pos:
            best = m.group(1)
    return best


def rename_members(t, index):
    decls = local_types(t)
    out = []
    pos = 0
    rx = re.compile(r'(?:(' + ID + r')(\(\))?|\))\s*\.\s*(' + ID + r')(\s*\()?')
    masked = mask(t)
    spos = 0
    while True:
        m = rx.search(masked, spos)
        if not m:
            break
        spos = m.start(3)
        if m.start() < pos:
            continue
        recv, call0, member, paren = m.group(1), m.group(2), m.group(3), m.group(4)
        kind = None
        if recv is None:
            continue  # ((X) y).m : handled by the cast rule below
        if recv in ('this', 'super'):
            # X.this.m / this.m
            before = t[max(0, m.start() - 60):m.start()]
            mm = re.search(r'(' + ID + r')\.$', before)
            cls = mm.group(1) if mm else enclosing_class(t, m.start())
            kind = index.room_kind(cls)
        elif call0:
            kind = RETURNS.get(recv)
        else:
            # skip if receiver is itself a member of something typed (a.b.m): use the last name
            typ = type_at(decls, recv, m.start())
            if typ is None and recv in FIELD_TYPES:
                typ = FIELD_TYPES[recv]
            if typ is None:
                types = index.fields.get(recv)
                if types and len({index.room_kind(x) for x in types}) == 1:
                    typ = next(iter(types))
            kind = index.room_kind(typ)
            if kind is None and re.search(r'[Aa]dapter', recv) and 'androidx.room' in t:
                kind = 'Adapter?'
        if not kind:
            continue
        new = None
        if paren:
            args, end = parse_args(t, m.end() - 1)
            if args is None:
                continue
            table = MEMBERS.get(kind, {})
            new = table.get((member, len(args)))
        else:
            new = FIELD_MEMBERS.get(kind, {}).get(member)
            if new and member == 'j' and kind == 'RoomDatabase.Builder':
                # builder.j = true;  ->  builder.allowMainThreadQueries();
                mt = re.match(r'\s*=\s*true\s*;', t[m.end():])
                if mt:
                    s = m.start(3)
                    out.append(t[pos:s])
                    out.append('allowMainThreadQueries();')
                    pos = m.end() + mt.end()
                    continue
                new = None
        if new:
            s = m.start(3)
            out.append(t[pos:s])
            out.append(new)
            pos = m.end(3)
    out.append(t[pos:])
    return ''.join(out)


def rename_cast_receivers(t, index):
    """((Type) expr).m(...)"""
    rx = re.compile(r'\(\s*\(\s*([\w$.]+)\s*\)\s*[^()]*?\)\s*\.\s*(' + ID + r')\s*\(')
    out = []
    pos = 0
    for m in rx.finditer(mask(t)):
        kind = index.room_kind(m.group(1))
        if not kind:
            continue
        args, end = parse_args(t, m.end() - 1)
        if args is None:
            continue
        new = MEMBERS.get(kind, {}).get((m.group(2), len(args)))
        if new:
            out.append(t[pos:m.start(2)])
            out.append(new)
            pos = m.end(2)
    out.append(t[pos:])
    return ''.join(out)


def rename_overrides(t, index):
    """Method declarations overriding Room methods, by the class they are declared in."""
    for kind, table in DECL_OVERRIDES.items():
        for (old, sig_rx, new, new_sig) in table:
            rx = re.compile(r'(\b(?:public|protected)\s+(?:final\s+)?)([\w$.<>?, ]+?)\s+' + re.escape(old) +
                            r'\s*\(\s*' + sig_rx + r'\s*\)')
            for m in list(rx.finditer(t)):
                cls_kind = decl_owner_kind(mask(t), m.start(), index)
                if cls_kind != kind and not (kind == 'Statement' and cls_kind in STATEMENT_KINDS):
                    continue
                rep = new_sig(m) if callable(new_sig) else None
                if rep is None:
                    rep = m.group(0).replace(' ' + old + '(', ' ' + new + '(', 1) \
                        .replace(' ' + old + ' (', ' ' + new + ' (', 1)
                t = t.replace(m.group(0), rep, 1)
    return t


STATEMENT_KINDS = {'SharedSQLiteStatement', 'EntityInsertionAdapter', 'EntityDeletionOrUpdateAdapter', 'Adapter'}


def decl_owner_kind(t, pos, index):
    """Room kind of the innermost class/anonymous class enclosing pos."""
    depth = 0
    j = pos
    while j > 0:
        j -= 1
        c = t[j]
        if c == '}':
            depth += 1
        elif c == '{':
            if depth == 0:
                head = t[max(0, j - 300):j]
                m = re.search(r'\bclass\s+(' + ID + r')(?:<[^>{]*>)?(?:\s+extends\s+([\w$.]+))?[^{;]*$', head)
                if m:
                    if m.group(2):
                        k = index.room_kind(m.group(2))
                        if k == 'Adapter':
                            return 'EntityInsertionAdapter'
                        if k:
                            return k
                    return index.room_kind(m.group(1))
                m = re.search(r'(?s).*\bnew\s+([\w$.]+)\s*(?:<[^>]*>)?\s*\([^;{}()]*\)\s*$', head)
                if m:
                    return index.room_kind(m.group(1))
                # a method or block: keep walking out
                continue
            depth -= 1
        elif c in '"':
            pass
    return None


def special_fixes(t):
    # RoomDatabase.getAutoMigrations / getRequiredAutoMigrationSpecs: narrowed types -> declared ones
    t = re.sub(r'public final List getAutoMigrations\(\s*LinkedHashMap (\w+)\)',
               r'public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> \1)', t)
    if 'getAutoMigrations(Map<' in t:
        t = add_import(t, 'androidx.room.migration.Migration')
        t = add_import(t, 'androidx.room.migration.AutoMigrationSpec')
    t = re.sub(r'public final Set<Class<Object>> getRequiredAutoMigrationSpecs\(\)',
               'public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs()', t)
    t = re.sub(r'final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>\(\);',
               'final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();', t)
    if 'AutoMigrationSpec' in t:
        t = add_import(t, 'androidx.room.migration.AutoMigrationSpec')
    # mCallbacks is a List in RoomDatabase
    t = re.sub(r'final ArrayList<RoomDatabase\.Callback> _callbacks', 'final List<? extends RoomDatabase.Callback> _callbacks', t)
    t = re.sub(r'\bfor \(RoomDatabase\.Callback _callback : _callbacks\)', 'for (RoomDatabase.Callback _callback : _callbacks)', t)
    if 'List<? extends RoomDatabase.Callback>' in t:
        t = add_import(t, 'java.util.List')
    return t


def transform(t, index):
    orig = t
    t = resolve_aliases(t)
    t = expand_outlines(t)
    t = rewrite_static_calls(t)
    t = rename_classes(t, index)
    t = rewrite_static_calls(t)
    for _ in range(2):
        t = rename_members(t, index)
        t = rename_cast_receivers(t, index)
    t = rename_overrides(t, index)
    t = special_fixes(t)
    t = drop_unused_imports(t)
    return t if t != orig else orig


def files_under(root, prefixes):
    res = []
    for sub in ('src/main/java', 'src/pending/java'):
        base = os.path.join(root, sub)
        for d, _, fs in os.walk(base):
            for f in fs:
                if f.endswith('.java') or f.endswith('.kt'):
                    p = os.path.join(d, f)
                    rel = os.path.relpath(p, base)
                    if not prefixes or any(rel.startswith(x) for x in prefixes):
                        res.append(p)
    return sorted(res)


REAL_KINDS = set(short_name(v) for v in CLASSES.values() if v != '@adapter') | set(MEMBERS)


def main():
    if len(sys.argv) < 2:
        print(__doc__)
        sys.exit(2)
    root = sys.argv[1]
    prefixes = sys.argv[2:]
    allfiles = files_under(root, [])
    index = Index(allfiles)
    n = 0
    for f in files_under(root, prefixes):
        t = open(f, encoding='utf-8').read()
        if not re.search(r'\b(y2|A2|C2|D2|K0|K5|B5|j7|a3|storage|sqlite|dbutil|sql|schema|dbcalls|support|text)\.|'
                         r'RoomSQLiteQuery|SharedSQLiteStatement|SqlRunner|SignalBinder|SchemaMessages|'
                         r'SqlStringUtil|CursorColumns|DbUtil|DatabaseCoroutines|Outlines|RoomDatabase|'
                         r'SupportSQLite|TimetableDatabase|Adapter|Statement|CursorUtil|DBUtil', t):
            continue
        nt = transform(t, index)
        if nt != t:
            open(f, 'w', encoding='utf-8').write(nt)
            n += 1
    print('namesroom: %d files changed' % n)


if __name__ == '__main__':
    main()
