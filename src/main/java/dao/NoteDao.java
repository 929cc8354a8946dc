package dao;

/**
 * A DAO type the database lists among its DAOs (with no required type converters); no member of
 * it is called.
 */
public interface NoteDao {
}
