"""Tables for apply.py.  Every entry was checked with javap against
room-runtime 2.6.1, room-ktx 2.6.1, sqlite 2.4.0 and sqlite-framework 2.4.0 (~/.m2)."""

# obfuscated / invented class -> real class ('@adapter': y2.h_2, R8's merge of
# EntityInsertionAdapter and EntityDeletionOrUpdateAdapter; the file's SQL decides which).
CLASSES = {
    'y2.o_2': 'androidx.room.RoomDatabase',
    'y2.RoomDatabase': 'androidx.room.RoomDatabase',
    'storage.Database': 'androidx.room.RoomDatabase',
    'y2.o_2.a_2': 'androidx.room.RoomDatabase.Builder',
    'y2.o_2.b_2': 'androidx.room.RoomDatabase.Callback',
    'y2.t_2': 'androidx.room.RoomSQLiteQuery',
    'y2.RoomSQLiteQuery': 'androidx.room.RoomSQLiteQuery',
    'storage.SqlQuery': 'androidx.room.RoomSQLiteQuery',
    'y2.s_2': 'androidx.room.RoomOpenHelper',
    'y2.s_2.a_2': 'androidx.room.RoomOpenHelper.Delegate',
    'y2.s_2.b_2': 'androidx.room.RoomOpenHelper.ValidationResult',
    'y2.h_2': '@adapter',
    'y2.EntityInsertionAdapter': 'androidx.room.EntityInsertionAdapter',
    'storage.InsertAdapter': 'androidx.room.EntityInsertionAdapter',
    'y2.EntityDeletionOrUpdateAdapter': 'androidx.room.EntityDeletionOrUpdateAdapter',
    'y2.w_2': 'androidx.room.SharedSQLiteStatement',
    'y2.SharedSQLiteStatement': 'androidx.room.SharedSQLiteStatement',
    'storage.SharedStatement': 'androidx.room.SharedSQLiteStatement',
    # RoomTrackingLiveData (what InvalidationTracker.createLiveData builds), narrowed -> LiveData
    'y2.u_2': 'androidx.lifecycle.LiveData',
    'y2.l_2': 'androidx.room.InvalidationTracker',
    'y2.f_2': 'androidx.room.DatabaseConfiguration',
    'y2.n_2': 'androidx.room.Room',
    'K0.p_2': 'androidx.room.EntityUpsertionAdapter',
    'A2.a_2': 'androidx.room.util.CursorUtil',
    'A2.CursorUtil': 'androidx.room.util.CursorUtil',
    'dbutil.CursorColumns': 'androidx.room.util.CursorUtil',
    'A2.b_2': 'androidx.room.util.DBUtil',
    'A2.DBUtil': 'androidx.room.util.DBUtil',
    'dbutil.DbUtil': 'androidx.room.util.DBUtil',
    'androidx.room.util.DbUtil': 'androidx.room.util.DBUtil',
    'A2.d_2': 'androidx.room.util.TableInfo',
    'A2.d_2.a_2': 'androidx.room.util.TableInfo.Column',
    'A2.d_2.d_3': 'androidx.room.util.TableInfo.Index',
    'C2.f_2': 'androidx.sqlite.db.SupportSQLiteStatement',
    'C2.SupportSQLiteStatement': 'androidx.sqlite.db.SupportSQLiteStatement',
    'sqlite.BoundStatement': 'androidx.sqlite.db.SupportSQLiteStatement',
    'C2.c_2': 'androidx.sqlite.db.SupportSQLiteOpenHelper',
    'C2.c_2.b_2': 'androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration',
    # FrameworkSQLiteDatabase, narrowed -> SupportSQLiteDatabase (what the Delegate methods take)
    'D2.c_2': 'androidx.sqlite.db.SupportSQLiteDatabase',
    'text.SqlStringUtil': 'androidx.room.util.StringUtil',
    'dbcalls.DatabaseCoroutines': 'androidx.room.CoroutinesRoom',
    # androidx.collection as Room's relation code uses it (RelationUtil.recursiveFetchArrayMap)
    'r.a_2': 'androidx.collection.ArrayMap',
    'r.ArrayMap': 'androidx.collection.ArrayMap',
    'r.a_2.c_2': 'java.util.Set',          # ArrayMap's KeySet, narrowed -> Set
    'r.e_2': 'java.util.Iterator',         # IndexBasedArrayIterator, narrowed -> Iterator
}

# merged hosts / outlines: imports that are resolved but only removed once unused
IMPORT_ONLY = {'sql.SqlRunner', 'sql.SignalBinder', 'schema.SchemaMessages', 'queries.QueryBinding', 'helpers.QueryHelpers'}

# instance members: kind -> {(obfuscated name, arg count): real name}
_BIND = {('r', 2): 'bindString', ('H', 2): 'bindLong', ('f0', 1): 'bindNull', ('z', 2): 'bindDouble',
         ('w', 2): 'bindBlob'}
_SHARED = {('a', 0): 'acquire', ('d', 1): 'release'}
MEMBERS = {
    'RoomSQLiteQuery': {**_BIND, **{('f', 0): 'release'}},
    'SupportSQLiteStatement': {**_BIND, **{('u', 0): 'executeUpdateDelete', ('M', 0): 'executeInsert'}},
    'SharedSQLiteStatement': {**_SHARED},
    # y2.h_2 merges both adapters: R8 named the kept methods in signature order
    # (bind=e, handle=f, handleMultiple(Iterable)=g, insert(Iterable)=h, insert(Object)=i,
    # insertAndReturnId=j)
    'EntityInsertionAdapter': {**_SHARED, **{('h', 1): 'insert', ('i', 1): 'insert', ('j', 1): 'insertAndReturnId'}},
    'EntityDeletionOrUpdateAdapter': {**_SHARED, **{('f', 1): 'handle', ('g', 1): 'handleMultiple'}},
    'Adapter': {**_SHARED, **{('f', 1): 'handle', ('g', 1): 'handleMultiple', ('h', 1): 'insert',
                                ('i', 1): 'insert', ('j', 1): 'insertAndReturnId'}},
    'Adapter?': {('f', 1): 'handle', ('g', 1): 'handleMultiple', ('h', 1): 'insert',
                 ('i', 1): 'insert', ('j', 1): 'insertAndReturnId'},
    'EntityUpsertionAdapter': {('c', 1): 'upsert'},
    'RoomDatabase': {('c', 0): 'beginTransaction', ('o', 0): 'setTransactionSuccessful',
                     ('j', 0): 'endTransaction', ('b', 0): 'assertNotSuspendingTransaction',
                     ('k', 1): 'internalInitInvalidationTracker'},
    'SupportSQLiteDatabase': {('q', 1): 'execSQL'},
    'RoomDatabase.Builder': {('b', 0): 'build', ('c', 0): 'fallbackToDestructiveMigration'},
    'RoomDatabase.Callback': {('a', 1): 'onOpen'},
    'InvalidationTracker': {('b', 3): 'createLiveData'},
    'SupportSQLiteOpenHelper.Factory': {('a', 1): 'create'},
}

# field accesses: kind -> {obfuscated field: real field or accessor}
FIELD_MEMBERS = {
    'RoomDatabase': {'a': 'mDatabase', 'g': 'mCallbacks', 'e': 'getInvalidationTracker()'},
    'DatabaseConfiguration': {'a': 'context', 'b': 'name', 'c': 'sqliteOpenHelperFactory'},
    'RoomDatabase.Builder': {'j': 'allowMainThreadQueries'},
    'ArrayMap': {'c': 'size()'},
}

# return kinds of calls used as receivers: name() -> kind
RETURNS = {
    'acquire': 'SupportSQLiteStatement',
    'getInvalidationTracker': 'InvalidationTracker',
}

# override declarations: kind of the enclosing class -> [(old name, param regex, new name, fn)]
_DB = r'(?:final\s+)?SupportSQLiteDatabase\s+\w+'
DECL_OVERRIDES = {
    'RoomOpenHelper.Delegate': [
        ('a', _DB, 'createAllTables', None), ('b', _DB, 'dropAllTables', None),
        ('c', _DB, 'onCreate', None), ('d', _DB, 'onOpen', None),
        ('e', _DB, 'onPreMigrate', None), ('f', _DB, 'onValidateSchema', None),
    ],
    'RoomDatabase': [
        ('d', '', 'createInvalidationTracker', None),
        ('e', r'(?:final\s+)?DatabaseConfiguration\s+\w+', 'createOpenHelper', None),
        ('f', r'(?:final\s+)?(?:LinkedHashMap|Map)(?:<[^)]*>)?\s+\w+', 'getAutoMigrations', None),
        ('h', '', 'getRequiredAutoMigrationSpecs', None),
        ('i', '', 'getRequiredTypeConverters', None),
    ],
    'Statement': [
        ('c', '', 'createQuery', None),
        ('e', r'(?:final\s+)?SupportSQLiteStatement\s+\w+\s*,\s*(?:final\s+)?[\w$.<>]+\s+\w+', 'bind', None),
    ],
}

ADAPTER_GUESS = True

# fields of library classes used as receivers: name -> kind
FIELD_TYPES = {
    'sqliteOpenHelperFactory': 'SupportSQLiteOpenHelper.Factory',
}
