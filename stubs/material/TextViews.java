package material;

/** Material 3's Text under another name: joined to TextComposable, whose text(...) it is called by. */
public class TextViews extends TextComposable {
}
