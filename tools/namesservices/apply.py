#!/usr/bin/env python3
"""namesservices: mend the obfuscated and invented names of the outside services at their call
sites: Cloud Firestore, Firebase Auth, Firebase Analytics (ktx), Play Billing (BillingResult,
Purchase), Wear (Node), Gson, Time4A (PrettyTime), Play services Preconditions.

usage: python3 apply.py <checkout-root> [path-prefix ...] [--dry]
Rewrites the .java/.kt files under src/main/java and src/pending/java (only those whose path
relative to src/*/java starts with one of the prefixes, if given). Idempotent: every pattern is
gone once it is rewritten. Names of the Kotlin stdlib, coroutines, Compose and Room are left to
names3, names4 and namesroom (this script tolerates their rewrites in the blocks it replaces).

Each rule: (path suffix or None for every file, regex, replacement, flags). The real names were
checked with javap against billing 7.1.1, play-services-wearable 19.0.0, play-services-basement
18.4.0, gson 2.11.0, time4j-android 4.8-2021a; the Firebase ones against the stand-ins in stubs/
(Firebase is not served here) and the Firebase API.
"""
import os
import re
import sys

S = re.S
M = re.M

RULES = [
    # --- Cloud Firestore (stubs/com/google/firebase/firestore) ---
    # R8 renamed ListenerRegistration to c_2 and Query to d_2 inside the kept package
    (None, r'\bcom\.google\.firebase\.firestore\.c_2\b', 'com.google.firebase.firestore.ListenerRegistration', 0),
    (None, r'\bcom\.google\.firebase\.firestore\.d_2\b', 'com.google.firebase.firestore.Query', 0),
    ('telveRio/AddListenTimetableCoroutine.kt', r'\bregistration: c_2\b', 'registration: ListenerRegistration', 0),
    ('telveRio/InitListenerCoroutine.kt', r'\bregistration: c_2\b', 'registration: ListenerRegistration', 0),
    # invented names for Firestore classes
    (None, r'^import remote\.RemoteSnapshot$', 'import com.google.firebase.firestore.DocumentSnapshot', M),
    (None, r'\bsnapshot: RemoteSnapshot\b', 'snapshot: DocumentSnapshot', 0),
    (None, r'^import remote\.RemoteCollection$', 'import com.google.firebase.firestore.CollectionReference', M),
    (None, r'\bfirestore: RemoteCollection\b', 'firestore: CollectionReference', 0),
    ('telveRio/SaveTimetableCoroutine.kt', r'^import store\.StoreProvider$', 'import com.google.firebase.firestore.FirebaseFirestore', M),
    ('telveRio/SaveTimetableCoroutine.kt', r'\bStoreProvider\.getStore\(\)', 'FirebaseFirestore.getInstance()', 0),
    # Firestore listens through addSnapshotListener; "listen" is no member of it
    ('telveRio/SaveTimetableCoroutine.kt', r'\)\.listen\(', ').addSnapshotListener(', 0),
    ('telveRio/InitSyncedTimetablesCoroutine.kt', r'\)\.listen\(', ').addSnapshotListener(', 0),
    # the snapshot a query listener receives is Firestore's QuerySnapshot, whose library source
    # stands in the tree as app/data/snapshot/QuerySnapshot.java
    ('telveRio/SyncIdListener.java', r'^import app\.data\.snapshot\.QuerySnapshot;$', 'import com.google.firebase.firestore.QuerySnapshot;', M),
    # by position in R8's order and the batch it is saved beside (medium confidence):
    # com.google.firebase.firestore's renamed classes run Blob, CollectionReference,
    # ListenerRegistration (c_2), Query (d_2)
    ('app/export/GetExportBatchContinuation.java', r'\bm6\.b_2\b', 'com.google.firebase.firestore.CollectionReference', 0),

    # --- Firebase Auth (stubs/com/google/firebase/auth) ---
    ('app/billing/CallbackDispatcher.java', r'\bb6\.d_2\b', 'com.google.firebase.auth.AuthResult', 0),
    ('app/billing/FirebaseAuthManager.java', r'FirebaseAuth\.getInstance\(\)\.f != null', 'FirebaseAuth.getInstance().getCurrentUser() != null', 0),
    # signInAnonymously() inlined by R8 (zza is the backend call; the reuse branch is its
    # already-anonymous shortcut): the public call that wraps it
    ('app/billing/FirebaseAuthManager.java',
     r'        b6\.q_2 currentUser = instance\.f;\n        Task anonymously;\n(?:        //[^\n]*\n)*'
     r'        if \(currentUser == null \|\| !currentUser\.H0\(\)\) \{\n.*?'
     r'anonymously = Tasks\.forResult\(new c6\.U_2\(user\)\);\n        \}\n',
     '        Task anonymously = instance.signInAnonymously();\n', S),

    # --- Firebase Analytics: `Firebase.analytics` (firebase-analytics-ktx), its constant
    # Firebase receiver removed by R8 ---
    (None, r'\bX5\.a_2\.a\(\)', 'com.google.firebase.analytics.ktx.AnalyticsKt.getAnalytics(com.google.firebase.ktx.Firebase.INSTANCE)', 0),

    # --- Play Billing (billing 7.1.1) ---
    ('app/billing/BillingResultListener.java', r'\bbillingResult\.a\b(?!\()', 'billingResult.getResponseCode()', 0),
    ('app/billing/BillingResultListener.java', r'\bbillingResult\.b\b(?!\()', 'billingResult.getDebugMessage()', 0),
    # Purchase.getProducts() inlined by R8 (its JSONObject field read for "productIds" or
    # "productId"): the public call that wraps it
    ('app/billing/AcknowledgePurchaseContinuation.java',
     r'        purchase\.getClass\(\);\n        ArrayList arrayList = new ArrayList\(\);\n        JSONObject jsonObject = purchase\.c;\n'
     r'.*?        \} else if \(jsonObject\.has\("productId"\)\) \{\n            arrayList\.add\(jsonObject\.optString\("productId"\)\);\n        \}\n',
     '        ArrayList arrayList = new ArrayList(purchase.getProducts());\n', S),

    # --- Gson 2.11.0 ---
    (None, r'\bnew P6\.i_2\(\)\.h\(', 'new com.google.gson.Gson().toJson(', 0),
    (None, r'^import P6\.i_2$', 'import com.google.gson.Gson', M),
    ('app/smart/timetables/widgets/WidgetWideListProvider.kt', r'\bi_2\(\)\.h\(', 'Gson().toJson(', 0),

    # --- Wear (play-services-wearable 19.0.0) ---
    (None, r'^import X4\.Node;$', 'import com.google.android.gms.wearable.Node;', M),
    (None, r'\bX4\.Node\b', 'com.google.android.gms.wearable.Node', 0),
    ('app/lazylist/MessageLambda.java', r'^import wear\.WearTarget;$', 'import com.google.android.gms.wearable.Node;', M),
    ('app/lazylist/MessageLambda.java', r'\bWearTarget\b', 'Node', 0),
    ('app/lazylist/MessageLambda.java', r'\bwearConn\.getName\(\)', 'wearConn.getDisplayName()', 0),
    # WearManager.sendMessage is an instance method (WearManager.kt); R8 made it static
    (None, r'\bWearManager\.sendMessage\(\(WearManager\) (\w+), ', r'((WearManager) \1).sendMessage(', 0),
    (None, r'\bWearManager\.sendMessage\(this\.wearManager, ', 'this.wearManager.sendMessage(', 0),

    # --- Play services basement ---
    (None, r'\bcom\.google\.android\.gms\.common\.internal\.q_2\.i\(', 'com.google.android.gms.common.internal.Preconditions.checkNotNull(', 0),
    (None, r'\bcom\.google\.android\.gms\.common\.internal\.q_2\.e\(', 'com.google.android.gms.common.internal.Preconditions.checkNotEmpty(', 0),

    # --- Time4A (time4j-android 4.8-2021a) ---
    ('app/form/ReminderComposablesKt.java', r'\bnet\.time4j\.Duration\.d\b(?!\w)', 'net.time4j.Duration.ofZero()', 0),
    ('app/form/ReminderComposablesKt.java', r'\bduration\.f\((\w+(?: / \w+)?), net\.time4j\.ClockUnit\.', r'duration.plus(\1, net.time4j.ClockUnit.', 0),
    ('app/form/ReminderComposablesKt.java', r'\bk8\.v_2\b', 'net.time4j.format.TextWidth', 0),
    # PrettyTime.of(locale).print(duration, width, false, 3) inlined by R8 (the per-locale cache,
    # the eight amounts, the unit patterns and the list pattern): the public call that wraps it.
    # The app's own statement inside (dateToggle = setShowDate, once in each branch) stays.
    ('app/form/ReminderComposablesKt.java',
     r'(                Locale locale = Locale\.getDefault\(\);\n)'
     r'                ConcurrentHashMap languageMap = net\.time4j\.PrettyTime\.h;\n.*?\n'
     r'(?=[^\n]*\(durationText, "print\(\.\.\.\)"\);\n)',
     r'\1                String durationText = net.time4j.PrettyTime.of(locale).print(duration, width, false, 3);\n'
     r'                dateToggle = setShowDate;\n', S),
]


def rewrite(rel, src):
    new = src
    for suffix, pat, rep, flags in RULES:
        if suffix is not None and not rel.endswith(suffix):
            continue
        new = re.sub(pat, rep, new, flags=flags)
    return new


def main(argv):
    flags = [a for a in argv if a.startswith('--')]
    args = [a for a in argv if not a.startswith('--')]
    if not args:
        print(__doc__)
        return 2
    root = args[0]
    prefixes = [p.lstrip('./') for p in args[1:]]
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
                new = rewrite(rel, src)
                if new != src:
                    changed += 1
                    if '--dry' not in flags:
                        with open(p, 'w', encoding='utf-8') as fh:
                            fh.write(new)
                    else:
                        print('would change', rel)
    print('namesservices: %d of %d files changed' % (changed, total))
    return 0


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
