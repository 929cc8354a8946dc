"""Tables for names3: Kotlin stdlib, kotlinx.coroutines, lifecycle, navigation, Hilt/Dagger.

CLASSES: written name (obfuscated or invented, as it stands in the code) -> real class (Java
source form, nested classes with '.'). A narrowed internal type maps to its public supertype.
HOSTS: R8-merged static hosts; only their members listed in MEMBERS are rewritten.
MEMBERS: (class, member, arity) -> template. class is the real FQN (for ordinary classes: the
members of every alias of it) or the host name. arity -1 = field read. Template: {0}.. the call's
arguments, {*} all of them, @fqn@ a class reference written in the file's style (import or
qualified name).
VMEMBERS: (real class, member, arity) -> new name, or a template with {r} (receiver) and {0}..,
for members reached through variables/fields/parameters declared with that type, and casts.
"""
import re

K = 'kotlin.'
KJF = 'kotlin.jvm.functions.'
KJI = 'kotlin.jvm.internal.'
KC = 'kotlinx.coroutines.'
LC = 'androidx.lifecycle.'
NAV = 'androidx.navigation.'

CLASSES = {}


def alias(real, *names):
    for n in names:
        CLASSES[n] = real


# ---------------------------------------------------------------- kotlin
alias('kotlin.Unit', 'v7.z_2', 'v7.Unit', 'core.Unit', 'base.Unit', 'lang.Unit', 'common.Unit', 'stdlib.Unit')
alias('kotlin.Pair', 'v7.j', 'v7.Pair', 'tuples.Pair', 'base.Pair', 'stdlib.Pair')
alias('kotlin.ResultKt', 'v7.m_2', 'v7.ResultKt')
alias('kotlin.Result.Failure', 'v7.l_2.a_2')
alias('kotlin.NoWhenBranchMatchedException', 'v7.h_2', 'core.NoWhenBranchMatchedException',
      'lang.NoWhenBranchMatchedException')
alias('kotlin.Function', 'v7.c_2', 'base.Function')
alias('kotlin.Deprecated', 'v7.a_2')
alias('kotlin.Lazy', 'v7.Lazy')
alias('kotlin.LazyThreadSafetyMode', 'v7.LazyMode')
for i, (o, n) in enumerate([('a_2', 'Function0'), ('l_2', 'Function1'), ('p_2', 'Function2'),
                            ('q_2', 'Function3'), ('r_2', 'Function4')]):
    alias(KJF + n, 'I7.' + o, 'I7.' + n, 'functions.' + n)
alias(KJI + 'Intrinsics', 'J7.l_2', 'J7.Intrinsics', 'jvm.Intrinsics', 'internal.Intrinsics',
      'runtime.Intrinsics', 'app.lang.Intrinsics')
alias(KJI + 'Lambda', 'J7.m_2', 'J7.Lambda', 'jvm.Lambda', 'internal.Lambda')
alias(KJI + 'Ref.ObjectRef', 'J7.z_2', 'internal.ObjectRef', 'J7.ObjectRef')
alias(KJI + 'Ref.LongRef', 'J7.y_2')
alias(KJI + 'Ref.BooleanRef', 'J7.v_2', 'J7.BooleanRef')
alias(KJI + 'FunctionReferenceImpl', 'J7.FunctionReferenceImpl')
alias(KJI + 'Reflection', 'J7.A_2')
alias('kotlin.reflect.KClass', 'J7.e_2')        # ClassReference, narrowed: public type KClass
alias('kotlin.collections.CollectionsKt', 'w7.n_2', 'w7.o_2', 'w7.t_2', 'w7.CollectionsKt',
      'collections.CollectionsKt')
alias('kotlin.collections.MapsKt', 'w7.B_2', 'w7.C_2', 'w7.MapsKt')
alias('kotlin.collections.AbstractList', 'w7.c_2')
alias('kotlin.coroutines.Continuation', 'z7.d_2', 'z7.Continuation', 'coroutines.Continuation')
alias('kotlin.coroutines.CoroutineContext', 'z7.f_2')
alias('kotlin.coroutines.intrinsics.CoroutineSingletons', 'A7.a_2', 'A7.CoroutineSingletons')
alias('kotlin.coroutines.jvm.internal.ContinuationImpl', 'B7.c_2', 'B7.ContinuationImpl')
alias('kotlin.coroutines.jvm.internal.SuspendLambda', 'B7.i_2', 'B7.SuspendLambda')
alias('kotlin.coroutines.jvm.internal.DebugMetadata', 'B7.e_2', 'B7.DebugMetadata')
alias('kotlin.enums.EnumEntries', 'C7.c_2', 'C7.EnumEntries')
alias('kotlin.enums.EnumEntriesKt', 'C7.EnumEntriesKt')
alias('kotlin.ranges.IntRange', 'O7.g_2', 'ranges.IntRange')
alias('kotlin.ranges.IntProgression', 'O7.e_2', 'ranges.IntProgression')
alias('kotlin.collections.IntIterator', 'O7.f_2', 'ranges.IntProgressionIterator')  # narrowed
alias('kotlin.ranges.RangesKt', 'O7.h_2', 'ranges.RangesKt')
alias('kotlin.sequences.Sequence', 'Q7.e_2')
alias('kotlin.text.StringsKt', 'R7.p_2', 'R7.n_2')

# ---------------------------------------------------------------- kotlinx.coroutines
alias(KC + 'CoroutineScope', 'T7.H_2', 'T7.CoroutineScope', 'coroutines.CoroutineScope',
      'scopes.CoroutineScope', 'Y7.c_2', 'Y7.ContextScope', 'Y7.CoroutineScope', 'scopes.ContextScope',
      'kotlinx.coroutines.internal.ContextScope')
alias(KC + 'CoroutineScopeKt', 'T7.I_2')
alias(KC + 'Dispatchers', 'T7.X_2', 'coroutines.Dispatchers')
alias(KC + 'CoroutineDispatcher', 'a8.c_2')     # DefaultScheduler, narrowed
alias(KC + 'Job', 'T7.u0_2', 'T7.Job')
alias(KC + 'flow.Flow', 'W7.C_2')

# ---------------------------------------------------------------- lifecycle
alias(LC + 'ViewModel', 'androidx.lifecycle.Q_2')
alias(LC + 'ViewModelStoreOwner', 'androidx.lifecycle.V_2')
alias(LC + 'HasDefaultViewModelProviderFactory', 'androidx.lifecycle.i_2')
alias(LC + 'ViewModelProvider', 'androidx.lifecycle.T_2')
alias(LC + 'ViewModelProvider.Factory', 'androidx.lifecycle.T_2.b_2')
alias(LC + 'ViewModelStore', 'androidx.lifecycle.U_2')
alias(LC + 'LifecycleOwner', 'androidx.lifecycle.r_2')
alias(LC + 'LiveData', 'androidx.lifecycle.w_2')
alias(LC + 'ViewTreeViewModelStoreOwner', 'androidx.lifecycle.X_2')
alias(LC + 'viewmodel.CreationExtras', 'j2.a_2', 'app.extras.CreationExtras')
alias(LC + 'viewmodel.CreationExtras.Empty', 'j2.a_2.a_3')

# ---------------------------------------------------------------- navigation
alias(NAV + 'NavHostController', 'p2.G_2')
alias(NAV + 'NavController', 'p2.l_2')
# invented names for the controller: the values are the NavHostController of the app's
# LocalNavController, and the classes they reach take NavHostController (p2.G_2)
alias(NAV + 'NavHostController', 'p2.NavController', 'app.navigation.NavController',
      'navigation.NavController', 'navhost.NavController')
alias(NAV + 'NavBackStackEntry', 'p2.i_2', 'p2.NavBackStackEntry')

# ---------------------------------------------------------------- hilt / dagger
# HiltViewModelFactory is what createHiltViewModelFactory returns after R8 narrowed it; the public
# return type is ViewModelProvider.Factory.
alias(LC + 'ViewModelProvider.Factory', 'd7.c_2')

HOSTS = set()

MEMBERS = {}
VMEMBERS = {}


def mem(cls, name, arity, tpl):
    MEMBERS[(cls, name, arity)] = tpl

def dflt(target, params, maskidx):
    """R8-shrunk `f$default(...)` calls: params = [(obf arg index or None, default text, mask bit or
    None)]; the real public call gets each argument, or its default when the mask bit is set."""
    def f(args):
        try:
            mask = int(args[maskidx])
        except (ValueError, IndexError):
            return None
        out = []
        for idx, d, bit in params:
            if bit is not None and mask & (1 << bit):
                out.append(d)
            elif idx is None:
                out.append(d)
            else:
                out.append('{%d}' % idx)
        return target + '(' + ', '.join(out) + ')'
    return f


# -- kotlin core
CU = 'kotlin.Unit'
mem(CU, 'a', -1, '@kotlin.Unit@.INSTANCE')
I = KJI + 'Intrinsics'
mem(I, 'f', 2, '@%s@.checkNotNullParameter({0}, {1})' % I)
mem(I, 'a', 2, '@%s@.areEqual({0}, {1})' % I)
mem(I, 'e', 2, '@%s@.checkNotNullExpressionValue({0}, {1})' % I)
mem(I, 'c', 1, '@%s@.checkNotNull({0})' % I)
mem('kotlin.ResultKt', 'b', 1, '@kotlin.ResultKt@.throwOnFailure({0})')
mem('kotlin.ResultKt', 'a', 1, '@kotlin.ResultKt@.createFailure({0})')
mem(KJI + 'Reflection', 'a', 1, '@kotlin.jvm.internal.Reflection@.getOrCreateKotlinClass({0})')
mem('kotlin.ranges.RangesKt', 'o', 2, '@kotlin.ranges.RangesKt@.until({0}, {1})')

# -- kotlin.collections (w7.n_2 = __CollectionsKt, w7.o_2 = __IterablesKt, w7.t_2 = ___CollectionsKt:
#    R8 named each part on its own, but the used names do not overlap, so one table serves all)
C = 'kotlin.collections.CollectionsKt'
CC = '@%s@.' % C
for name, ar, tpl in [
        ('C', 1, 'getLastIndex({0})'), ('D', 1, 'listOf({0})'), ('E', 1, 'listOfNotNull({0})'),
        ('G', 0, 'throwCountOverflow()'), ('H', 0, 'throwIndexOverflow()'),
        ('I', 2, 'collectionSizeOrDefault({0}, {1})'),
        ('P', 2, 'contains({0}, {1})'), ('Q', 1, 'distinct({0})'), ('R', 2, 'getOrNull({0}, {1})'),
        ('T', 1, 'first({0})'), ('U', 1, 'firstOrNull({0})'), ('V', 1, 'firstOrNull({0})'),
        ('b0', 1, 'last({0})'), ('c0', 1, 'lastOrNull({0})'),
        ('f0', 1, 'maxOrThrow({0})'), ('h0', 1, 'minOrThrow({0})'),
        ('i0', 2, 'plus({0}, {1})'), ('j0', 2, 'plus({0}, {1})'), ('k0', 2, 'plus({0}, {1})'),
        ('n0', 1, 'sorted({0})'), ('o0', 2, 'sortedWith({1}, {0})'), ('r0', 2, 'toCollection({0}, {1})'),
        ('t0', 1, 'toList({0})'), ('v0', 1, 'toMutableList({0})'), ('x0', 1, 'toMutableSet({0})')]:
    mem(C, name, ar, CC + tpl)
# joinToString$default(iterable, separator, prefix, postfix, transform, mask): limit and truncated
# (always default here) and the marker were dropped by R8
CollJoin = dflt(CC + 'joinToString', [(0, None, None), (1, '", "', 0), (2, '""', 1), (3, '""', 2),
                                      (None, '-1', 3), (None, '"..."', 4), (4, 'null', 5)], 5)
mem(C, 'a0', 6, CollJoin)
M = 'kotlin.collections.MapsKt'
mem(M, 'f', 1, '@%s@.mapOf({0})' % M)
mem(M, 'h', '*', '@%s@.mapOf({*})' % M)
mem(M, 'i', 1, '@%s@.linkedMapOf({0})' % M)
mem(M, 'j', 2, '@%s@.plus({0}, {1})' % M)
mem(M, 'n', 1, '@%s@.toMutableMap({0})' % M)
S = 'kotlin.text.StringsKt'
mem(S, 's', 1, '@%s@.isBlank({0})' % S)
mem(S, 'E', 1, '@%s@.trim({0})' % S)
mem(S, 'B', 2, '@%s@.split({0}, {1}, false, 0)' % S)      # split$default(s, delimiters, mask 6)
mem(S, 'm', 3, '@%s@.contains({0}, {1}, {2})' % S)
mem(S, 'r', 5, dflt('@%s@.indexOf' % S, [(0, None, None), (1, None, None), (2, '0', 1), (3, 'false', 2)], 4))
mem(S, 'k', 3, '@%s@.replace({0}, {1}, {2}, false)' % S)  # replace$default(s, old, new, false, 4)
mem(S, 'j', 2, '@%s@.repeat({1}, {0})' % S)
HOSTS.add('A7.f_2')
mem('A7.f_2', 'b', 1, '@kotlin.text.CharsKt@.checkRadix({0})')
HOSTS.add('C7.b_2')   # EnumEntriesKt merged with compose isSystemInDarkTheme (c, left to names4)
mem('C7.b_2', 'b', 1, '@kotlin.enums.EnumEntriesKt@.enumEntries({0})')
mem('kotlin.enums.EnumEntriesKt', 'b', 1, '@kotlin.enums.EnumEntriesKt@.enumEntries({0})')

# -- kotlinx.coroutines
mem(KC + 'CoroutineScopeKt', 'a', 1, '@kotlinx.coroutines.CoroutineScopeKt@.CoroutineScope({0})')
mem(KC + 'Dispatchers', 'a', -1, '@kotlinx.coroutines.Dispatchers@.getDefault()')
HOSTS.add('Y7.p_2')   # MainDispatcherLoader: its dispatcher field is Dispatchers.Main
mem('Y7.p_2', 'a', -1, '@kotlinx.coroutines.Dispatchers@.getMain()')

# -- lifecycle
mem(LC + 'viewmodel.CreationExtras.Empty', 'b', -1, '@androidx.lifecycle.viewmodel.CreationExtras@.Empty.INSTANCE')
mem(LC + 'ViewTreeViewModelStoreOwner', 'a', 1, '@androidx.lifecycle.ViewTreeViewModelStoreOwner@.get({0})')




# ---------------------------------------------------------------- merged hosts and invented outline
# classes whose members belong to these libraries (each host keeps its other members)
LAUNCH = dflt('@kotlinx.coroutines.BuildersKt@.launch',
              [(0, None, None), (1, '@kotlin.coroutines.EmptyCoroutineContext@.INSTANCE', 0),
               (2, '@kotlinx.coroutines.CoroutineStart@.DEFAULT', 1), (3, None, None)], 4)
for h in ('H1.P0_2', 'builders.Builders', 'H1.Builders', 'extensions.Extension', 'builders.CoroutineBuilders',
          'H1.CoroutineBuilders'):
    HOSTS.add(h)
    mem(h, 'e' if h == 'H1.P0_2' else 'launch', 5, LAUNCH)
# LocalViewModelStoreOwner.current (k2.a_2 is the library's own class, decompiled into the tree)
LVSO = '@androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner@'
for h, n in (('k2.a_2', 'a'), ('viewmodel.ViewModelOwners', 'current'), ('viewmodels.ViewModelStoreOwners', 'current')):
    HOSTS.add(h)
    mem(h, n, 1, LVSO + '.INSTANCE.getCurrent({0}, ' + LVSO + '.$stable)')
# createHiltViewModelFactory(owner, composer, $changed): the unused $changed was dropped
HVK = 'androidx.hilt.navigation.compose.HiltViewModelKt'
for h, n in (('f2.a_2', 'a'), ('hiltfactory.HiltFactories', 'create'), ('hilt.HiltFactories', 'create')):
    HOSTS.add(h)
    mem(h, n, 2, '@%s@.createHiltViewModelFactory({0}, {1}, 0)' % HVK)
mem(HVK, 'a', 2, '@%s@.createHiltViewModelFactory({0}, {1}, 0)' % HVK)
# viewModel(modelClass, owner, key, factory, extras, composer, $changed, $default): key null and
# the two ints were dropped
VMK = '@androidx.lifecycle.viewmodel.compose.ViewModelKt@.viewModel({0}, {1}, null, {2}, {3}, {4}, 0, 0)'
for h, n in (('k2.b_2', 'b'), ('H2.k_2', 'c'), ('viewmodel.ViewModels', 'get'), ('viewmodel.ViewModelKt', 'get'),
             ('viewmodel.ViewModelKt', 'b'), ('viewmodels.ViewModelLookup', 'get')):
    HOSTS.add(h)
    mem(h, n, 5, VMK)
mem('viewmodel.ViewModelKt', 'getViewModelScope', 1, '@androidx.lifecycle.ViewModelKt@.getViewModelScope({0})')
alias(LC + 'ViewModelProvider.Factory', 'providers.ViewModelFactory', 'factories.ViewModelFactory',
      'factory.ViewModelFactory', 'app.viewmodel.ViewModelFactory')
HOSTS.add('j7.x_2')
mem('j7.x_2', 'e', 2, '@dagger.hilt.EntryPoints@.get({0}, {1})')
HOSTS.add('A2.c_2')
mem('A2.c_2', 'f', 2, '@kotlinx.coroutines.JobKt@.cancel({0}, (@java.util.concurrent.CancellationException@) {1})')
HOSTS.add('C7.b_2')
mem('C7.b_2', 'd', 2, '@androidx.navigation.NamedNavArgumentKt@.navArgument({1}, {0})')
# kotlin collection helpers under invented names
CK = '@kotlin.collections.CollectionsKt@.'
MK = '@kotlin.collections.MapsKt@.'
for h in ('collections.ListUtils', 'app.collections.ListUtils'):
    HOSTS.add(h)
    mem(h, 'collectionSizeOrDefault', 2, CK + 'collectionSizeOrDefault({0}, {1})')
for h in ('collections.CollectionUtils', 'w7.CollectionUtils'):
    HOSTS.add(h)
    mem(h, 'getOrNull', 2, CK + 'getOrNull({1}, {0})')
    mem(h, 'toMutableList', 1, CK + 'toMutableList({0})')
    mem(h, 'updatedWith', 2, CK + 'plus({0}, {1})')
for h in ('collections.MapUtils2', 'maps.MapUtils2', 'app.collections.MapUtils2'):
    HOSTS.add(h)
    mem(h, 'mapOfPairs', '*', MK + 'mapOf({*})')
    mem(h, 'mapOf', 1, MK + 'mapOf({0})')
    mem(h, 'plus', 2, MK + 'plus({0}, {1})')
HOSTS.add('collections.CollectionsJoinKt')
mem('collections.CollectionsJoinKt', 'joinToString', 6, CollJoin)
HOSTS.add('ranges.Ranges')
mem('ranges.Ranges', 'until', 2, '@kotlin.ranges.RangesKt@.until({0}, {1})')
HOSTS.add('navhost.NavControllerKt')
mem('navhost.NavControllerKt', 'navigate', 2, '{0}.navigate({1})')
HOSTS.add('coroutines.CoroutineScopes')
mem('coroutines.CoroutineScopes', 'create', 1, '@kotlinx.coroutines.CoroutineScopeKt@.CoroutineScope({0})')
HOSTS.add('scopes.MainDispatchers')
mem('scopes.MainDispatchers', 'dispatcher', -1, '@kotlinx.coroutines.Dispatchers@.getMain()')
alias(NAV + 'NavHostController', 'navigation.AppNavController', 'navigation.NavigationController')
# navigate$default(nav, route, null, null, 6, null): the @JvmOverloads navigate(route)
mem(NAV + 'NavController', 'm', 2, '{0}.navigate({1})')
mem(LC + 'ViewModelProvider', 'b_2', -1, '@androidx.lifecycle.ViewModelProvider@.Factory')
alias('dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint', 'd7.c_2.d_2')
mem(KC + 'CoroutineScopeKt', 'c', 2, '@kotlinx.coroutines.CoroutineScopeKt@.coroutineScope({0}, {1})')

# ---------------------------------------------------------------- members through typed variables
alias(LC + 'LiveData', 'androidx.lifecycle.w_2')
HD = LC + 'HasDefaultViewModelProviderFactory'
VMEMBERS[(HD, 'g', 0)] = 'getDefaultViewModelCreationExtras'
VMEMBERS[(HD, 'f', 0)] = 'getDefaultViewModelProviderFactory'
VMEMBERS[(LC + 'ViewModelStoreOwner', 'l', 0)] = 'getViewModelStore'
VMEMBERS[(LC + 'LiveData', 'd', 0)] = 'getValue'
VMEMBERS[(LC + 'MutableLiveData', 'd', 0)] = 'getValue'
VMEMBERS[(LC + 'MutableLiveData', 'j', 1)] = 'setValue'
# LiveData and MutableLiveData stand merged under one name; setValue is public on MutableLiveData
VMEMBERS[(LC + 'LiveData', 'j', 1)] = '((androidx.lifecycle.MutableLiveData) {r}).setValue({0})'
for nc in (NAV + 'NavHostController', NAV + 'NavController'):
    VMEMBERS[(nc, 'n', 0)] = 'popBackStack'
    VMEMBERS[(nc, 'a', -1)] = '{r}.getContext()'
VMEMBERS[(NAV + 'NavBackStackEntry', 'b', 0)] = 'getArguments'
VMEMBERS[(KJF + 'Function3', 'a', 3)] = 'invoke'
for r in ('ObjectRef', 'LongRef', 'BooleanRef', 'IntRef'):
    VMEMBERS[(KJI + 'Ref.' + r, 'a', -1)] = 'element'
VMEMBERS[('kotlin.collections.IntIterator', 'c', -1)] = '{r}.hasNext()'
VMEMBERS[('kotlin.collections.IntIterator', 'd', 0)] = 'nextInt'
VMEMBERS[('kotlin.reflect.KClass', 'b', 0)] = 'getQualifiedName'
VMEMBERS[('kotlin.enums.EnumEntries', 'b', 0)] = 'size'
VMEMBERS[('kotlin.ranges.IntProgression', 'a', -1)] = '{r}.getFirst()'
VMEMBERS[('kotlin.ranges.IntProgression', 'b', -1)] = '{r}.getLast()'
VMEMBERS[('kotlin.ranges.IntRange', 'k', 1)] = 'contains'
VMEMBERS[('kotlin.Pair', 'a', -1)] = '{r}.getFirst()'
VMEMBERS[('kotlin.Pair', 'first', -1)] = '{r}.getFirst()'
VMEMBERS[('kotlin.Pair', 'second', -1)] = '{r}.getSecond()'
VMEMBERS[('kotlin.ranges.IntProgression', 'first', -1)] = '{r}.getFirst()'
VMEMBERS[('kotlin.ranges.IntProgression', 'last', -1)] = '{r}.getLast()'
VMEMBERS[('kotlin.ranges.IntRange', 'first', -1)] = '{r}.getFirst()'
VMEMBERS[('kotlin.ranges.IntRange', 'last', -1)] = '{r}.getLast()'
VMEMBERS[('kotlin.collections.IntIterator', 'hasNext', -1)] = '{r}.hasNext()'
mem('androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner', 'a', 1, LVSO + '.INSTANCE.getCurrent({0}, ' + LVSO + '.$stable)')
alias(KC + 'CoroutineDispatcher', 'scheduling.DefaultScheduler')
mem(KC + 'Dispatchers', 'defaultScheduler', -1, '@kotlinx.coroutines.Dispatchers@.getDefault()')
VMEMBERS[('kotlin.Pair', 'b', -1)] = '{r}.getSecond()'

# ---------------------------------------------------------------- more
alias(KJF + 'Function0', 'I7.ComposableFunction0', 'functions.ComposableFunction0')
alias(KJF + 'Function3', 'I7.ComposableFunction3', 'functions.ComposableFunction3')
VMEMBERS[(KJF + 'Function4', 'c', 4)] = 'invoke'
# EmptyList / EmptyMap are internal objects: the public calls are emptyList() / emptyMap(), the
# public types List / Map
alias('java.util.List', 'w7.v_2', 'w7.EmptyList', 'collections.EmptyList', 'kotlin.collections.EmptyList')
alias('java.util.Map', 'w7.w_2', 'w7.EmptyMap', 'kotlin.collections.EmptyMap')
for f in ('a', 'INSTANCE'):
    mem('java.util.List', f, -1, '@kotlin.collections.CollectionsKt@.emptyList()')
    mem('java.util.Map', f, -1, '@kotlin.collections.MapsKt@.emptyMap()')
# navigation arguments
alias(NAV + 'NavType', 'p2.K_2')
mem(NAV + 'NavType', 'b', -1, '@androidx.navigation.NavType@.IntType')
mem(NAV + 'NavType', 'j', -1, '@androidx.navigation.NavType@.StringType')
alias(NAV + 'NavArgumentBuilder', 'p2.h_2')
alias(NAV + 'NavArgument', 'p2.g_2')
alias(NAV + 'NamedNavArgument', 'p2.e_2')

# ---------------------------------------------------------------- Hilt / Dagger (public types only)
HI = 'dagger.hilt.android.internal.'
alias('dagger.hilt.internal.GeneratedComponent', 'h7.a_2')
alias('dagger.hilt.internal.GeneratedComponentManager', 'h7.b_2')
alias(HI + 'managers.ActivityComponentManager', 'e7.a_2')
alias(HI + 'managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint', 'e7.a_2.a_3')
# the nested entry points of the package-private ActivityRetainedComponentManager are implemented
# through their public HiltWrapper_ interfaces
alias(HI + 'managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint', 'e7.c_2.a_2')
alias(HI + 'managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint', 'e7.c_2.c_3')
alias(HI + 'managers.ApplicationComponentManager', 'e7.d_2')
alias(HI + 'managers.SavedStateHandleHolder', 'e7.e_2')
alias(HI + 'lifecycle.DefaultViewModelFactories.ActivityEntryPoint', 'd7.a_2')
alias(HI + 'lifecycle.DefaultViewModelFactories.InternalFactoryFactory', 'd7.b_2')
alias(HI + 'lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint', 'd7.e_2')
alias(HI + 'lifecycle.RetainedLifecycleImpl', 'd7.f_2')
alias('dagger.internal.DoubleCheck', 'i7.a_2')
mem('dagger.internal.DoubleCheck', 'a', 1, '@dagger.internal.DoubleCheck@.provider({0})')
alias('dagger.internal.Provider', 'i7.c_2', 'i7.Provider')
alias('java.util.Map', 'i7.b_2')     # LazyClassKeyMap: built by LazyClassKeyMap.of (special.py)
VMEMBERS[(HI + 'lifecycle.DefaultViewModelFactories.ActivityEntryPoint', 'a', 0)] = 'getHiltInternalFactoryFactory'
for cm in (HI + 'managers.ApplicationComponentManager', HI + 'managers.ActivityComponentManager'):
    VMEMBERS[(cm, 'b', 0)] = 'generatedComponent'

# facade parts are not public: the facade class is
alias('kotlin.collections.CollectionsKt', 'kotlin.collections.CollectionsKt__IterablesKt',
      'kotlin.collections.CollectionsKt___CollectionsKt', 'kotlin.collections.CollectionsKt__CollectionsKt')
alias('kotlin.collections.MapsKt', 'kotlin.collections.MapsKt__MapsKt', 'kotlin.collections.MapsKt___MapsKt')
HOSTS.add('app.viewmodel2.LocalViewModelStoreOwnerKt')
mem('app.viewmodel2.LocalViewModelStoreOwnerKt', 'getCurrent', 1, LVSO + '.INSTANCE.getCurrent({0}, ' + LVSO + '.$stable)')

# launch(...) under app-side host names (BuildersKt.launch$default, mask in the last argument)
for h in ('H1.DateConverter', 'app.ui.window.DateConverter', 'app.util.DateConverter', 'async.DateConverter',
          'helpers.DateConverter', 'launcher.DateConverter'):
    HOSTS.add(h)
    mem(h, 'launch', 5, LAUNCH)
    mem(h, 'launchWithDefaults', 5, LAUNCH)
mem('app.viewmodel2.LocalViewModelStoreOwnerKt', 'currentViewModelStoreOwner', 1, LVSO + '.INSTANCE.getCurrent({0}, ' + LVSO + '.$stable)')
for h in ('collections.MapUtils2', 'maps.MapUtils2', 'app.collections.MapUtils2'):
    mem(h, 'merge', 2, MK + 'plus({0}, {1})')
    mem(h, 'merged', 2, MK + 'plus({0}, {1})')
    mem(h, 'toMap', 1, MK + 'toMap({0})')
# kotlinx.coroutines pieces used by the vendored WorkManager / measurement code
alias(KC + 'CancellableContinuationImpl', 'T7.l_2')
VMEMBERS[(KC + 'CancellableContinuationImpl', 'p', 0)] = 'initCancellability'
VMEMBERS[(KC + 'CancellableContinuationImpl', 'o', 0)] = 'getResult'
alias(KC + 'CompletableJob', 'T7.r0_2')        # JobImpl, narrowed
alias(KC + 'flow.Flow', 'W7.b_2')             # CallbackFlowBuilder, narrowed (built by callbackFlow)
alias(KC + 'flow.MutableStateFlow', 'W7.P_2')  # StateFlowImpl, narrowed
VMEMBERS[(KC + 'flow.MutableStateFlow', 'i', 2)] = '{r}.setValue({1})'   # updateState(null, v) = setValue

HOSTS.add('a8.b_2')   # DefaultIoScheduler: its INSTANCE is what Dispatchers.IO returns
mem('a8.b_2', 'c', -1, '@kotlinx.coroutines.Dispatchers@.getIO()')
alias(KJI + 'FunctionReferenceImpl', 'J7.k_2')
alias(KJI + 'PropertyReference0Impl', 'J7.r_2')

alias('java.util.List', 'app.collections.EmptyList')
alias('java.util.Map', 'app.collections.EmptyMap')
alias('kotlin.Pair', 'app.tuple.Pair')
HOSTS.add('app.viewmodel2.ViewModelProviderKt')
mem('app.viewmodel2.ViewModelProviderKt', 'viewModel', 5, VMK)

# NavBackStackEntry.destination (R8: field b); NavDestination.parent (b) and .route (s): special.py
VMEMBERS[(NAV + 'NavBackStackEntry', 'b', -1)] = '{r}.getDestination()'
alias(NAV + 'NavGraph', 'p2.z_2')
for c in (NAV + 'NavGraph', NAV + 'NavDestination'):
    VMEMBERS[(c, 's', -1)] = '{r}.getRoute()'
    VMEMBERS[(c, 'b', -1)] = '{r}.getParent()'


# ---------------------------------------------------------------- derived
REAL_MEMBERS_CLASSES = set()
# Kotlin sources: (template, imports)
KT_MEMBERS = {
    (KC + 'CoroutineScopeKt', 'a', 1): ('CoroutineScope({0})', [KC + 'CoroutineScope']),
    ('Y7.p_2', 'a', -1): ('Dispatchers.Main', [KC + 'Dispatchers']),
    ('kotlin.Unit', 'a', -1): ('Unit', []),
}
VTYPES = set()
AVOID_SIMPLE = set()
REAL_SIMPLE = {}


def finish():
    keys = sorted(set(CLASSES) | HOSTS, key=len, reverse=True)
    global KEY_RE, REAL_RE
    KEY_RE = re.compile(r'(?<![\w.$])(?:' + '|'.join(re.escape(k) for k in keys) + r')(?![\w$])')
    reals = sorted({c for (c, _, _) in MEMBERS if c not in HOSTS and c not in CLASSES}, key=len, reverse=True)
    REAL_MEMBERS_CLASSES.update(reals)
    REAL_RE = re.compile(r'(?<![\w.$])(?:' + '|'.join(re.escape(k) for k in reals) + r')(?=\s*\.)') if reals else re.compile(r'(?!x)x')
    VTYPES.update(c for (c, _, _) in VMEMBERS)
