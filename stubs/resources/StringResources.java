package resources;

/** Compose's stringResource under another name: joined to StringResourcesKt. */
public class StringResources extends StringResourcesKt {
}
