"""Rewrite engine: class renames, static member table keyed on (class, member, arity),
members reached through variables of a known type. Tables come from tables.py."""
import re
from jsrc import mask, parse_args, skip_ws

ID = r'[A-Za-z_$][\w$]*'
STATS = None


def split_top(fqn):
    """('androidx.lifecycle.ViewModelProvider', 'ViewModelProvider.Factory') for a nested class"""
    parts = fqn.split('.')
    for i, p in enumerate(parts):
        if p[:1].isupper():
            return '.'.join(parts[:i + 1]), '.'.join(parts[i:])
    return fqn, parts[-1]


def simple(fqn):
    """the name a file writes after importing the top-level class of fqn"""
    return split_top(fqn)[1]


def lastseg(k):
    return k.rsplit('.', 1)[-1]


def sname(fqn):
    return split_top(fqn)[1].split('.')[0]


class FileCtx:
    def __init__(self, path, text, T):
        self.path = path
        self.kotlin = path.endswith('.kt')
        self.text = text
        self.T = T
        self.new_imports = []   # fqns to add


def import_re(kotlin):
    return re.compile(r'^([ \t]*)import[ \t]+(static[ \t]+)?([\w.$]+)(?:[ \t]+as[ \t]+(' + ID + r'))?[ \t]*(;?)[ \t]*$', re.M)


def kt_spec(T, ctx, key, spec):
    """Kotlin files: only members with a Kotlin form (KT_MEMBERS) or a plain receiver form"""
    if key in T.KT_MEMBERS:
        tpl, imps = T.KT_MEMBERS[key]
        for i in imps:
            if ctx['final_imports'].get(i.rsplit('.', 1)[-1]) != i:
                ctx['final_imports'][i.rsplit('.', 1)[-1]] = i
                ctx['add'].add(i)
        return tpl
    if isinstance(spec, str) and spec.startswith('{0}.'):
        return spec
    return None


def sub_text(text, a, b, edits):
    """text[a:b] with the edits that lie inside it applied"""
    inside = [(s - a, e - a, r) for s, e, r in edits if a <= s and e <= b]
    return apply_edits(text[a:b], inside)


def apply_edits(text, edits):
    edits.sort(key=lambda e: e[0])
    out = []
    last = 0
    for s, e, r in edits:
        if s < last:
            continue  # overlapping edit: keep the first
        out.append(text[last:s])
        out.append(r)
        last = e
    out.append(text[last:])
    return ''.join(out)


def rewrite(path, text, T):
    """T: the tables module. Returns new text."""
    kotlin = path.endswith('.kt')
    for _ in range(6):
        new = pass_classes(text, T, kotlin)
        if new == text:
            break
        text = new
    if not kotlin:
        text = pass_virtual(text, T)
    return text


def _file_imports(m, kotlin):
    """list of (start, end, fqn, alias, static) for import lines"""
    res = []
    for mo in import_re(kotlin).finditer(m):
        res.append((mo.start(), mo.end(), mo.group(3), mo.group(4), bool(mo.group(2))))
    return res


def pass_classes(text, T, kotlin):
    m = mask(text, kotlin)
    imports = _file_imports(m, kotlin)
    edits = []
    # existing imports after renaming: first written segment -> top-level class fqn
    imported_simple = {}   # name written in code -> (key, new written name or None)
    final_imports = {}
    for s, e, fqn, alias, st in imports:
        if st:
            continue
        if fqn in T.HOSTS:
            final_imports.setdefault(alias or lastseg(fqn), fqn)
            continue
        if fqn in T.CLASSES:
            tgt = T.CLASSES[fqn]
            if alias:
                final_imports.setdefault(alias, tgt)
            else:
                final_imports.setdefault(sname(tgt), split_top(tgt)[0])
        else:
            final_imports.setdefault(alias or lastseg(fqn), fqn)
    seen_import_targets = set()
    host_imported = {}
    for s, e, fqn, alias, st in imports:
        if st:
            continue
        if fqn in T.HOSTS:
            host_imported[alias or lastseg(fqn)] = fqn
            continue
        if fqn in T.CLASSES:
            tgt = T.CLASSES[fqn]
            osn = alias or lastseg(fqn)
            top = tgt if alias else split_top(tgt)[0]
            nsn = alias or simple(tgt)
            if final_imports.get(alias or sname(tgt), top) != top:
                # clash: write qualified names instead
                imported_simple[osn] = (fqn, None)
                line = ''
            else:
                imported_simple[osn] = (fqn, nsn)
                if top in seen_import_targets:
                    line = ''
                else:
                    line = 'import %s%s%s' % (top, (' as ' + alias) if alias else '', '' if kotlin else ';')
            if line == '':
                ee = e + 1 if e < len(text) and text[e] == '\n' else e
                edits.append((s, ee, ''))
            else:
                edits.append((s, e, text[s:e][:len(text[s:e]) - len(text[s:e].lstrip())] + line))
            seen_import_targets.add(top)
        else:
            seen_import_targets.add(fqn)
    body_start = imports[-1][1] if imports else 0
    ctx = {'final_imports': final_imports, 'add': set(), 'kotlin': kotlin,
           'import_style': bool(imports)}

    def cref(fqn, qualified):
        """how to write a reference to class fqn"""
        top = split_top(fqn)[0]
        key = sname(fqn)
        if qualified or kotlin:
            if kotlin and final_imports.get(key) == top:
                return simple(fqn)
            return fqn
        have = final_imports.get(key)
        if have == top:
            return simple(fqn)
        if have is None and key not in T.AVOID_SIMPLE:
            final_imports[key] = top
            ctx['add'].add(top)
            return simple(fqn)
        return fqn

    # class references: inline qualified keys, and imported simple names
    refs = []  # (start, end, key, qualified)
    for mo in T.KEY_RE.finditer(m, body_start):
        refs.append((mo.start(), mo.end(), mo.group(0), True))
    if imported_simple or host_imported:
        names = sorted(set(imported_simple) | set(host_imported), key=len, reverse=True)
        sre = re.compile(r'(?<![\w.$])(' + '|'.join(re.escape(n) for n in names) + r')(?![\w$])')
        for mo in sre.finditer(m, body_start):
            nm = mo.group(1)
            key = imported_simple[nm][0] if nm in imported_simple else host_imported[nm]
            refs.append((mo.start(), mo.end(), key, False, nm))
    # also real class names (already renamed) that carry obfuscated members
    for mo in T.REAL_RE.finditer(m, body_start):
        refs.append((mo.start(), mo.end(), mo.group(0), True))
    if T.REAL_SIMPLE:
        for sn, fqn in T.REAL_SIMPLE.items():
            pass
    rs = {}
    for fq in T.REAL_MEMBERS_CLASSES:
        if final_imports.get(sname(fq)) == split_top(fq)[0]:
            rs[simple(fq)] = fq
    if rs:
        sre = re.compile(r'(?<![\w.$])(' + '|'.join(re.escape(w) for w in sorted(rs, key=len, reverse=True)) + r')(?=\s*\.)')
        for mo in sre.finditer(m, body_start):
            refs.append((mo.start(), mo.end(), rs[mo.group(1)], False, mo.group(1)))
    refs.sort(key=lambda r: -r[0])   # innermost (later) first: their edits go into the outer args
    seen_starts = set()
    for r in refs:
        s, e, key, qualified = r[0], r[1], r[2], r[3]
        if s in seen_starts:
            continue
        seen_starts.add(s)
        written = text[s:e]
        if key in T.HOSTS:
            canon = key
        else:
            canon = T.CLASSES.get(key, key)
        # member?
        j = skip_ws(m, e)
        handled = False
        if j < len(m) and m[j] == '.':
            k = skip_ws(m, j + 1)
            mo = re.compile(ID).match(m, k)
            if mo:
                mem = mo.group(0)
                after = skip_ws(m, mo.end())
                if after < len(m) and m[after] == '(':
                    pa = parse_args(m, after)
                    if pa:
                        end, args = pa
                        spec = T.MEMBERS.get((canon, mem, len(args)))
                        if spec is None:
                            spec = T.MEMBERS.get((canon, mem, '*'))
                        if kotlin:
                            spec = kt_spec(T, ctx, (canon, mem, len(args)), spec)
                        if spec is None and STATS is not None:
                            STATS[(canon, mem, len(args))] = STATS.get((canon, mem, len(args)), 0) + 1
                        if spec is not None:
                            inner = [ed for ed in edits if s <= ed[0] and ed[1] <= end]
                            argtexts = [keep_nl(sub_text(text, a, b, inner)) for a, b in args]
                            rep = render(spec, argtexts, canon, qualified, cref, text[s:end])
                            if rep is not None:
                                edits[:] = [ed for ed in edits if ed not in inner]
                                edits.append((s, end, rep))
                                handled = True
                else:
                    spec = T.MEMBERS.get((canon, mem, -1))
                    if kotlin:
                        spec = kt_spec(T, ctx, (canon, mem, -1), spec)
                    if spec is None and STATS is not None and not mem[0].isupper():
                        STATS[(canon, mem, -1)] = STATS.get((canon, mem, -1), 0) + 1
                    if spec is not None and not (after < len(m) and m[after] == '=' and m[after:after + 2] != '=='):
                        rep = render(spec, [], canon, qualified, cref, text[s:mo.end()])
                        if rep is not None:
                            edits.append((s, mo.end(), rep))
                            handled = True
        if handled:
            continue
        if key in T.HOSTS or key not in T.CLASSES:
            continue
        tgt = T.CLASSES[key]
        if qualified:
            if kotlin and final_imports.get(sname(tgt)) == split_top(tgt)[0]:
                edits.append((s, e, simple(tgt)))
            elif written != tgt:
                edits.append((s, e, tgt))
        else:
            nm = r[4]
            nsn = imported_simple[nm][1] if nm in imported_simple else None
            rep = nsn if nsn else tgt
            if rep != written:
                edits.append((s, e, rep))
    text2 = apply_edits(text, edits)
    if host_imported:
        text2 = drop_unused_imports(text2, set(host_imported.values()), kotlin)
    if kotlin:
        # a Kotlin file cannot import a facade class; drop the ones no longer used
        kts = {v for v in set(T.CLASSES.values()) if lastseg(v).endswith('Kt')}
        text2 = drop_unused_imports(text2, kts, kotlin)
    if ctx['add']:
        text2 = add_imports(text2, sorted(ctx['add']), kotlin)
    return text2


def drop_unused_imports(text, fqns, kotlin):
    m = mask(text, kotlin)
    imps = [mo for mo in import_re(kotlin).finditer(m) if mo.group(3) in fqns and not mo.group(2)]
    if not imps:
        return text
    body = m[imps[-1].end():]
    edits = []
    for mo in imps:
        sn = mo.group(4) or lastseg(mo.group(3))
        if not re.search(r'(?<![\w.$])' + re.escape(sn) + r'(?![\w$])', body):
            e = mo.end() + 1 if mo.end() < len(text) and text[mo.end()] == '\n' else mo.end()
            edits.append((mo.start(), e, ''))
    return apply_edits(text, edits)


def add_imports(text, fqns, kotlin):
    m = mask(text, kotlin)
    imps = list(import_re(kotlin).finditer(m))
    lines = ''.join('import %s%s\n' % (f, '' if kotlin else ';') for f in fqns)
    if imps:
        pos = imps[-1].end()
        if pos < len(text) and text[pos] == '\n':
            pos += 1
        return text[:pos] + lines + text[pos:]
    pk = re.search(r'^package[ \t]+[\w.]+[ \t]*;?[ \t]*\n', m, re.M)
    if pk:
        pos = pk.end()
        return text[:pos] + '\n' + lines + text[pos:]
    return lines + text


def render(spec, args, canon, qualified, cref, orig):
    """spec: template string. {0}.. args, {*} all args, {C} the class as written,
    @fqn@ a class reference in file style."""
    if callable(spec):
        spec = spec(args)
        if spec is None:
            return None
    out = spec

    def cls(mo):
        return cref(mo.group(1), qualified)
    out = re.sub(r'@([\w.$]+)@', cls, out)
    out = out.replace('{*}', ', '.join(args))
    for i in range(len(args) - 1, -1, -1):
        out = out.replace('{%d}' % i, args[i])
    out = re.sub(r', +(?=\n)', ',', out)
    return out


def keep_nl(a):
    """an argument's text: keeps a leading line break (the call's own layout), else stripped"""
    a = a.rstrip()
    st = a.lstrip()
    lead = a[:len(a) - len(st)]
    if '\n' in lead:
        return lead[lead.rfind('\n'):] + st
    return st


# ---------------------------------------------------------------- virtual members

def pass_virtual(text, T):
    m = mask(text)
    # which simple names are imported for which fqn
    imps = {}
    for mo in import_re(False).finditer(m):
        if not mo.group(2):
            imps[lastseg(mo.group(3))] = mo.group(3)
    typenames = {}  # written type name -> fqn
    for fqn in T.VTYPES:
        typenames[fqn] = fqn
        if imps.get(sname(fqn)) == split_top(fqn)[0]:
            typenames[simple(fqn)] = fqn
    if not typenames:
        return text
    alt = '|'.join(re.escape(t) for t in sorted(typenames, key=len, reverse=True))
    decl = re.compile(r'(?<![\w.$])(' + alt + r')(?:\s*<[^;(){}=]*?>)?\s+(' + ID + r')\s*(?=[=;,)])')
    var_types = {}
    for mo in decl.finditer(m):
        var_types.setdefault(mo.group(2), set()).add(typenames[mo.group(1)])
    # methods returning known types: not handled
    edits = []
    names = var_types
    if names:
        nre = re.compile(r'(?<![\w$])((?:this\s*\.\s*)?(' + '|'.join(re.escape(n) for n in sorted(names, key=len, reverse=True)) + r')|\(\s*(' + '|'.join(re.escape(n) for n in sorted(names, key=len, reverse=True)) + r')\s*\))\s*\.\s*(' + ID + r')')
        for mo in nre.finditer(m):
            if mo.start() > 0 and m[mo.start() - 1] == '.' and not mo.group(1).startswith('this'):
                continue
            found = [_vmember(text, m, T, fqn, mo.start(1), mo.end(1), mo.start(4), mo.end(4))
                     for fqn in sorted(names[mo.group(2) or mo.group(3)])]
            if all(f and f == found[0] for f in found):
                edits += found[0]
    # casts: ((Type) expr).member
    cre = re.compile(r'\(\s*\(\s*(' + alt + r')\s*\)')
    for mo in cre.finditer(m):
        pa = parse_args(m, mo.start())
        if not pa:
            continue
        end = pa[0]
        mm = re.compile(r'\s*\.\s*(' + ID + r')').match(m, end)
        if not mm:
            continue
        fqn = typenames[mo.group(1)]
        edits += _vmember(text, m, T, fqn, mo.start(), end, mm.start(1), mm.end(1))
    return apply_edits(text, edits)


def _vmember(text, m, T, fqn, rs, re_, ms, me):
    mem = m[ms:me]
    after = skip_ws(m, me)
    if after < len(m) and m[after] == '(':
        pa = parse_args(m, after)
        if not pa:
            return []
        end, args = pa
        spec = T.VMEMBERS.get((fqn, mem, len(args)))
        if spec is None:
            return []
        argtexts = [text[a:b].strip() for a, b in args]
        if '{' not in spec:   # plain rename
            return [(ms, me, spec)]
        rep = spec.replace('{r}', text[rs:re_].rstrip().rstrip('.').rstrip())
        rep = rep.replace('{*}', ', '.join(argtexts))
        for i in range(len(argtexts) - 1, -1, -1):
            rep = rep.replace('{%d}' % i, argtexts[i])
        return [(rs, end, rep)]
    spec = T.VMEMBERS.get((fqn, mem, -1))
    if spec is None:
        return []
    if '{' not in spec:
        return [(ms, me, spec)]
    if after < len(m) and m[after] == '=' and m[after:after + 2] != '==':
        return []
    rep = spec.replace('{r}', text[rs:re_].rstrip().rstrip('.').rstrip())
    return [(rs, me, rep)]
