package app.navigation;

/**
 * The icon of a collection. The database keeps its ordinal, so the order of the values is fixed.
 */
public enum IconKind {
    Book, Briefcase, Chrome, CodeCircle, Dribble, Facebook, FastFood, Folder, Gallery, Game, Gift, GitHub,
    Instagram, Location, Music, Note, Other, ShoppingCart, Teacher, Ticket, TikTok, Twitter, Video, YouTube
}
