/* Stand-in for the painter of a drawable resource (what painterResource returns): its resource id. */
package f1;

public final class ResourcePainter extends painting.ImagePainter {
    public final int resourceId;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + resourceId + ")";
    }
}
