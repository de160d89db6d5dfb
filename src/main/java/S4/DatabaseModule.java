package S4;

/**
 * The app's Hilt database module (the module AppComponentImpl keeps as {@code databaseModule}). It holds no state:
 * SwitchingProvider builds the database (index 1, the shared "app.db") and takes the two DAOs from it
 * (indexes 0 and 2) itself, and only checks the module for null.
 */
public final class DatabaseModule {
}
