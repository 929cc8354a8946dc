"""Per-pattern rewrites that do not fit the tables (run before/after the table pass).
Each is a local, idempotent regex over one file."""
import re

# navArgument { type = NavType.X }: R8 inlined NavArgumentBuilder.setType into a write of the
# private builder's field; the public call is builder.setType(X)
NAVTYPE_1 = re.compile(r'\b(\w+)\.a\.a = (\(K_2\) K_2\.[a-z]);')
NAVTYPE_2 = re.compile(r'^([ \t]*)g_2\.a_2 (\w+) = (\w+)\.a;\n((?:[ \t]*//[^\n]*\n)*)([ \t]*)\2\.a = (\(K_2\) K_2\.[a-z]);', re.M)
# NamedNavArgument.name is private; getName() is the public getter
NAMEDARG = re.compile(r'(\bargument)\.(?:a|name)\b(?!\s*[(\w])')
# kotlin.collections.AbstractList.IteratorImpl is private: iterator() is the public call
ITERIMPL = re.compile(r'(?:w7\.c_2\.b_2|kotlin\.collections\.AbstractList\.b_2)(\s+\w+\s*=\s*)(\w+)\.new b_2\(\)')
# invoke of class-based lambdas: R8 renamed Function3.invoke to a and Function4.invoke to c
IMPL = re.compile(r'\bimplements\b[^{]*\b(?:I7\.q_2|Function3|ComposableFunction3)\b')
IMPL4 = re.compile(r'\bimplements\b[^{]*\b(?:I7\.r_2|Function4)\b')
P = r'(?:final )?Object [\w$]+'
DECL3 = re.compile(r'(\bpublic (?:final )?Object )a\s?(\(' + P + r',\s*' + P + r',\s*' + P + r'\))')
DECL4 = re.compile(r'(\bpublic (?:final )?Object )c\s?(\(' + P + r',\s*' + P + r',\s*' + P + r',\s*' + P + r'\))')
INV3 = re.compile(r'\bObject invoke\(' + P + r',\s*' + P + r',\s*' + P + r'\)')
INV4 = re.compile(r'\bObject invoke\(' + P + r',\s*' + P + r',\s*' + P + r',\s*' + P + r'\)')
# create() of a suspend lambda returns Continuation<Unit>: the decompiled casts to and from the
# lambda class need a step through Object / the raw type in Java
CREATE_CAST = re.compile(r'\(\((\w+)\)\s*(\(Object\)\s*)?(this\.)?create\(')
CREATE_RET = re.compile(r'(\bContinuation<(?:kotlin\.)?Unit> create\([^)]*\)\s*\{\s*return )new ')
# CoroutineContext.DefaultImpls.plus(a, b): the public call is a.plus(b)
CTX_PLUS = re.compile(r'\b(?:z7\.)?f_2\.a_2\.a_3\.d\(([\w.]+),\s*([\w.]+)\)')


# Hilt
NEW_LAZYMAP = re.compile(r'\bnew i7\.b_2<>\(')
NEW_IFF = re.compile(r'\bnew d7\.b_2\(')
GCM_IMPL = re.compile(r'\bimplements\b[^{]*\bh7\.b_2\b')
GCM_DECL = re.compile(r'(\bpublic (?:final )?Object )b(\(\))')
GCM_CALL = re.compile(r'(\bgetComponentManager\(\))\.b\(\)')
VMFE_DECL = re.compile(r'(\bpublic (?:final )?(?:i7\.b_2|java\.util\.Map|Map) )a(\(\))')
VMFE_DECL2 = re.compile(r'(\bpublic (?:final )?L5\.v_2 )b(\(\))')


# CancellableContinuationImpl(delegate, resumeMode): R8 put the int first
NEW_CCI = re.compile(r'\bnew ((?:T7\.)?l_2)\((\d+),\s*([\w.]+\([\w.]*\))\)')
# callbackFlow(block) = CallbackFlowBuilder(block, EmptyCoroutineContext, BUFFERED, SUSPEND)
NEW_CFB = re.compile(r'\bnew (?:W7\.)?b_2<>\((\w+),\s*EmptyCoroutineContext\.INSTANCE,\s*-2,\s*BufferOverflow\.SUSPEND\)')


# callable references: CallableReference.receiver (R8: b); PropertyReference0Impl's constructor
# is (receiver, owner, name, signature, flags)
CREF = re.compile(r'\bextends\s+J7\.[kr]_2\b')
CREF_RECV = re.compile(r'\(\(([\w.]+)\)\s*(this\.)?b\)')
PREF_SUPER = re.compile(r'\bsuper\((\w+),\s*(\w+),\s*(\w+),\s*(\w+),\s*(\w+)\);')


# Hilt activity base (Hilt_*): R8 inlined the component managers' private internals; the public
# calls are DefaultViewModelFactories.getActivityFactory and ActivityComponentManager's
# SavedStateHandleHolder (isInvalid/setExtras/clear)
HILT_FACTORY = re.compile(r'(\n[ \t]*)d7\.b_2 (\w+) = \(\(d7\.a_2\) j7\.x_2\.e\(this, d7\.a_2\.class\)\)\.a\(\);\n'
                          r'(?:[ \t]*//[^\n]*\n)*[ \t]*(\w+)\.getClass\(\);\n[ \t]*O2\.x_2 \w+ = \2\.b;\n'
                          r'[ \t]*i7\.b_2 \w+ = \2\.a;\n[ \t]*return new d7\.c_2\(\w+, \3, \w+\);')
HILT_HOLDER = re.compile(r'(\n([ \t]*))e7\.c_2 \w+ = getComponentManager\(\)\.d;\n.*?'
                         r'e7\.e_2 (\w+) = \(\(e7\.c_2\.b_2\) \w+\.a\([^;]*\)\)\.c;\n'
                         r'([ \t]*this\.\w+ = \3;\n(?:[ \t]*//[^\n]*\n)*)'
                         r'([ \t]*)if \(\(j2\.b_2\) \3\.a == null\) \{\n([ \t]*)\3\.a = \(j2\.b_2\) (\w+\(\));', re.S)
HILT_CLEAR = re.compile(r'(\be7\.e_2 (\w+) = \w+;\n[ \t]*if \(\2 != null\) \{\n[ \t]*)\2\.a = null;')


# suspend functions take a Continuation; R8 narrowed the parameter type to ContinuationImpl
CONT_PARAM = re.compile(r'\bB7\.c_2(\s+[\w$]+\s*[,)])')


def before(path, text):
    if path.endswith('.java'):
        text = coroutine_builders(text)
        if 'B7.c_2' in text:
            text = CONT_PARAM.sub(r'z7.d_2\1', text)
        if 'e7.' in text and 'd7.a_2' in text:
            text = HILT_FACTORY.sub(r'\1return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, \3);', text)
            text = HILT_HOLDER.sub(r'\1e7.e_2 \3 = getComponentManager().getSavedStateHandleHolder();\n\4\5if (\3.isInvalid()) {\n\6\3.setExtras(\7);', text)
            text = HILT_CLEAR.sub(r'\1\2.clear();', text)
        if CREF.search(text):
            text = CREF_RECV.sub(r'((\1) \2receiver)', text)
            if 'extends J7.r_2' in text:
                text = PREF_SUPER.sub(r'super(\3, \2, \4, \5, \1);', text)
        if 'l_2(' in text and 'intercepted' in text:
            text = NEW_CCI.sub(r'new \1(\3, \2)', text)
        if 'BufferOverflow.SUSPEND' in text:
            text = NEW_CFB.sub(r'kotlinx.coroutines.flow.FlowKt.callbackFlow(\1)', text)
        if 'i7.b_2' in text:
            text = NEW_LAZYMAP.sub('dagger.internal.LazyClassKeyMap.of(', text)
        if 'd7.b_2' in text:
            text = NEW_IFF.sub('dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(', text)
        if GCM_IMPL.search(text):
            text = GCM_DECL.sub(r'\1generatedComponent\2', text)
            text = GCM_CALL.sub(r'\1.generatedComponent()', text)
        if 'extends BaseDialogFeature' in text:
            text = VMFE_DECL.sub(r'\1getHiltViewModelMap\2', text)
            text = VMFE_DECL2.sub(r'\1getHiltViewModelAssistedMap\2', text)
        if 'K_2' in text:
            text = NAVTYPE_1.sub(r'\1.setType(\2);', text)
            text = NAVTYPE_2.sub(r'\4\5\3.setType(\6);', text)
        if 'ScreenArg' in text or 'NavArg' in text:
            text = NAMEDARG.sub(r'\1.getName()', text)
        if 'a_2.a_3.d(' in text:
            text = CTX_PLUS.sub(r'\1.plus(\2)', text)
        if 'new O7.g_2(' in text:
            text = INTRANGE3.sub(r'new O7.g_2(\1, \2)', text)
        if 'new b_2()' in text:
            text = ITERIMPL.sub(r'java.util.Iterator\1\2.iterator()', text)
    return text


# R8 narrowed the declared type of locals that take these results; the public return types are
# List / Map
NARROW = re.compile(r'\b(ArrayList|LinkedHashMap)((?:<[^<>;=()]*>)?\s+\w+\s*=\s*(?:\((?:Collection|Iterable|List)\)\s*)?'
                    r'(?:kotlin\.collections\.)?(?:CollectionsKt\.(?:toMutableList|plus|minus|sortedWith|toList)|MapsKt\.(?:plus|mapOf|toMutableMap))\()')
# Intrinsics.areEqual(null, x): with a bare null the overloads are ambiguous in Java
AREQ_NULL = re.compile(r'(\bIntrinsics\.areEqual\()null(\s*,)')
AREQ_NULL2 = re.compile(r'(\bIntrinsics\.areEqual\([^;()]*?,\s*)null(\s*\))')


# a class-based suspend lambda: SuspendLambda implements Function<Object>, so a raw FunctionN
# beside it clashes in Java; the decompiled form names the type arguments
SUSP_RAW = re.compile(r'(\bextends\s+(?:kotlin\.coroutines\.jvm\.internal\.)?(?:Restricted)?SuspendLambda\s+implements\s+(?:kotlin\.jvm\.functions\.)?Function([0-9]))(?=\s*[{,])')
# IntRange(start, endInclusive): R8 folded in IntProgression's step argument
INTRANGE3 = re.compile(r'\bnew O7\.g_2\(([^,()]+),\s*([^,()]+),\s*1\)')


def _narrow(text):
    def rep(mo):
        base = 'List' if mo.group(1) == 'ArrayList' else 'Map'
        imported = re.search(r'^import java\.util\.(?:\*|%s);' % base, text, re.M)
        return (base if imported else 'java.util.' + base) + mo.group(2)
    return NARROW.sub(rep, text)


# LiveData fields of (partly missing) view models, read through a field chain: *Live / *LiveData
LIVE_GET = re.compile(r'(\.\w+(?:Live|LiveData))\.d\(\)')
LIVE_SET = re.compile(r'(\.\w+(?:Live|LiveData))\.j\(')
DEST_MEMBER = re.compile(r'(\.getDestination\(\))\.([bs])\b(?!\s*\()')


def after(path, text):
    if path.endswith('.java'):
        if 'Live' in text:
            text = LIVE_GET.sub(r'\1.getValue()', text)
            text = LIVE_SET.sub(r'\1.setValue(', text)
        if '.getDestination().' in text:
            text = DEST_MEMBER.sub(lambda mo: mo.group(1) + ('.getParent()' if mo.group(2) == 'b' else '.getRoute()'), text)
        if 'CollectionsKt.' in text or 'MapsKt.' in text:
            text = _narrow(text)
        if 'SuspendLambda' in text and 'create(' in text:
            text = CREATE_CAST.sub(lambda mo: '((%s) (Object) %screate(' % (mo.group(1), mo.group(3) or ''), text)
            text = CREATE_RET.sub(lambda mo: mo.group(1) + '(' + ('kotlin.coroutines.Continuation' if 'kotlin.coroutines.Continuation<' in mo.group(1) else 'Continuation') + ') new ', text)
        if 'SuspendLambda' in text:
            text = SUSP_RAW.sub(lambda mo: mo.group(1) + '<' + ', '.join(['Object'] * (int(mo.group(2)) + 1)) + '>', text)
        if 'areEqual(' in text:
            text = AREQ_NULL.sub(r'\1(Object) null\2', text)
            text = AREQ_NULL2.sub(r'\1(Object) null\2', text)
        # (not where the file already declares invoke with that many parameters)
        if IMPL.search(text) and not INV3.search(text):
            text = DECL3.sub(r'\1invoke\2', text)
        if IMPL4.search(text) and not INV4.search(text):
            text = DECL4.sub(r'\1invoke\2', text)
    return text


# kotlinx.coroutines builders merged into an app host with their private internals (an
# AbstractCoroutine subclass started by hand): the public builder call replaces the copy
def _method_body(text, sig_re):
    from jsrc import mask
    m = mask(text)
    mo = re.search(sig_re, m)
    if not mo:
        return None
    i = m.index('{', mo.end() - 1) if m[mo.end() - 1] != '{' else mo.end() - 1
    depth = 0
    for j in range(i, len(m)):
        if m[j] == '{':
            depth += 1
        elif m[j] == '}':
            depth -= 1
            if depth == 0:
                return mo, i, j
    return None


BUILDERS = [
    (r'public static (T7\.P_2) startAsync\(CoroutineScope (\w+), Function2 (\w+)\)\s*\{', 'kotlinx.coroutines.Deferred',
     lambda g: ['return kotlinx.coroutines.BuildersKt.async(%s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, %s);' % (g[0], g[1])]),
    (r'public static final Object runAndWait\(CoroutineContext (\w+), Function2 (\w+)\)\s*\{', None,
     lambda g: ['try {', '    return kotlinx.coroutines.BuildersKt.runBlocking(%s, %s);' % (g[0], g[1]),
                '} catch (Throwable thrown) {', '    throw sneakyThrow(thrown);', '}']),
    (r'public static final Object runInContext\(CoroutineContext (\w+), Function2 (\w+), Continuation (\w+)\)\s*\{', None,
     lambda g: ['return kotlinx.coroutines.BuildersKt.withContext(%s, %s, %s);' % g]),
]
JOB_TAIL = re.compile(r'(\n([ \t]*))CoroutineContext newContext = T7\.B_2\.b\((\w+), (\w+)\);\n.*?\n[ \t]*job\.k0\((\w+), job, (\w+)\);\n[ \t]*return job;', re.S)


def coroutine_builders(text):
    if 'T7.' not in text or 'k0(' not in text:
        return text
    for sig, rtype, body in BUILDERS:
        found = _method_body(text, sig)
        if not found:
            continue
        mo, i, j = found
        line_start = text.rfind('\n', 0, mo.start()) + 1
        ind = re.match(r'[ \t]*', text[line_start:]).group(0) + '    '
        new_body = '{\n' + ''.join(ind + l + '\n' for l in body(mo.groups()[1:] if rtype else mo.groups())) + ind[:-4] + '}'
        head = text[mo.start():i]
        if rtype:
            head = head.replace(mo.group(1), rtype, 1)
        text = text[:mo.start()] + head + new_body + text[j + 1:]
    text = re.sub(r'public static T7\.H0 startJob\(', 'public static kotlinx.coroutines.Job startJob(', text)
    text = JOB_TAIL.sub(r'\1return kotlinx.coroutines.BuildersKt.launch(\3, \4, \5, \6);', text)
    return text
