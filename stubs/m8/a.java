// Stand-in for org.osmdroid.views.overlay.infowindow.InfoWindow under its obfuscated name m8.a: keeps whether it is open.
package m8;

public class a {
    private boolean open;
    private Object relatedObject;

    /** open(object, position, offsetX, offsetY) */
    public void open(Object object, org.osmdroid.api.IGeoPoint position, int offsetX, int offsetY) {
        this.relatedObject = object;
        this.open = true;
    }

    /** close */
    public void a() {
        open = false;
    }

    public boolean isOpen() {
        return open;
    }

    public Object getRelatedObject() {
        return relatedObject;
    }
}
