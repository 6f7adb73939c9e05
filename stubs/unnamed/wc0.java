// Compose UI stand-in: PathBuilder under the R8 name wc0 (case 21); its list O takes the path nodes in order (SVG commands).
package unnamed;

import java.util.ArrayList;

public final class wc0 {
    public final byte id;
    public final ArrayList<Object> O = new ArrayList<>(32);

    public wc0(byte id) {
        this.id = id;
    }

    private wc0 add(char command, float... args) {
        O.add(new PathNode(command, args));
        return this;
    }

    /** close */
    public wc0 f() {
        O.add(PathNodes.c);
        return this;
    }

    /** moveTo */
    public wc0 r(float x, float y) {
        return add('M', x, y);
    }

    /** lineTo */
    public wc0 p(float x, float y) {
        return add('L', x, y);
    }

    /** lineToRelative */
    public wc0 q(float dx, float dy) {
        return add('l', dx, dy);
    }

    /** horizontalLineToRelative */
    public wc0 n(float dx) {
        return add('h', dx);
    }

    /** verticalLineToRelative */
    public wc0 D(float dy) {
        return add('v', dy);
    }

    /** curveTo */
    public wc0 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public wc0 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public wc0 u(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public wc0 w(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }
}
