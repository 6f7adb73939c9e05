// Compose UI stand-in: PathParser.toPath (vector path data into a path): each node, a PathNode or the SVG text of one
// that PathBuilder records, is drawn into the target with its SVG command (absolute or relative move, line,
// horizontal, vertical, cubic, smooth cubic, quadratic, smooth quadratic, arc, close).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes SVG-text nodes as well as PathNode values, which Compose's parser does not, and carries
 * the current point, subpath start, last control point and previous command across nodes so
 * relative, smooth and close commands continue from the earlier ones.
 */
final class PathDataParser {
    private float x;
    private float y;
    private float startX;
    private float startY;
    private float controlX;
    private float controlY;
    private char previous;

    private PathDataParser() {
    }

    static void toPath(List nodes, PathHolder target) {
        PathDataParser parser = new PathDataParser();
        for (Object node : nodes) {
            if (node instanceof PathNode) {
                parser.apply(target.path, ((PathNode) node).command, ((PathNode) node).args);
            } else if (node instanceof CharSequence && ((CharSequence) node).length() > 0) {
                String text = node.toString();
                List<Float> values = new ArrayList<>();
                for (String part : text.substring(1).split("[,\\s]+")) {
                    if (!part.isEmpty()) {
                        values.add(Float.parseFloat(part));
                    }
                }
                float[] args = new float[values.size()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = values.get(i);
                }
                parser.apply(target.path, text.charAt(0), args);
            }
        }
    }

    private void apply(Path path, char command, float[] a) {
        boolean relative = Character.isLowerCase(command);
        float dx = relative ? x : 0f;
        float dy = relative ? y : 0f;
        switch (Character.toUpperCase(command)) {
            case 'M':
                // Each command reads only its first set of arguments, so repeated sets in one
                // node, which SVG path data draws as further segments, are dropped here.
                path.moveTo(x = a[0] + dx, y = a[1] + dy);
                startX = x;
                startY = y;
                break;
            case 'L':
                path.lineTo(x = a[0] + dx, y = a[1] + dy);
                break;
            case 'H':
                path.lineTo(x = a[0] + dx, y);
                break;
            case 'V':
                path.lineTo(x, y = a[0] + dy);
                break;
            case 'C':
                path.cubicTo(a[0] + dx, a[1] + dy, controlX = a[2] + dx, controlY = a[3] + dy, x = a[4] + dx, y = a[5] + dy);
                break;
            case 'S': {
                boolean cubic = "CcSs".indexOf(previous) >= 0;
                float x1 = cubic ? 2 * x - controlX : x;
                float y1 = cubic ? 2 * y - controlY : y;
                path.cubicTo(x1, y1, controlX = a[0] + dx, controlY = a[1] + dy, x = a[2] + dx, y = a[3] + dy);
                break;
            }
            case 'Q':
                path.quadTo(controlX = a[0] + dx, controlY = a[1] + dy, x = a[2] + dx, y = a[3] + dy);
                break;
            case 'T': {
                boolean quad = "QqTt".indexOf(previous) >= 0;
                controlX = quad ? 2 * x - controlX : x;
                controlY = quad ? 2 * y - controlY : y;
                path.quadTo(controlX, controlY, x = a[0] + dx, y = a[1] + dy);
                break;
            }
            case 'A':
                arc(path, a[0], a[1], a[2], a[3] != 0f, a[4] != 0f, a[5] + dx, a[6] + dy);
                break;
            case 'Z':
                path.close();
                x = startX;
                y = startY;
                break;
            default:
                throw new IllegalArgumentException("Unknown path command " + command);
        }
        previous = command;
    }

    /** An SVG elliptical arc from the current point to (x2, y2), through its centre form (SVG 1.1, appendix F.6.5). */
    private void arc(Path path, float rx, float ry, float rotation, boolean large, boolean sweep, float x2, float y2) {
        if (rx == 0f || ry == 0f || (x == x2 && y == y2)) {
            path.lineTo(x = x2, y = y2);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double hx = (x - x2) / 2.0;
        double hy = (y - y2) / 2.0;
        double x1p = cos * hx + sin * hy;
        double y1p = -sin * hx + cos * hy;
        double rxs = Math.abs(rx);
        double rys = Math.abs(ry);
        double scale = x1p * x1p / (rxs * rxs) + y1p * y1p / (rys * rys);
        if (scale > 1) {
            rxs *= Math.sqrt(scale);
            rys *= Math.sqrt(scale);
        }
        double numerator = rxs * rxs * rys * rys - rxs * rxs * y1p * y1p - rys * rys * x1p * x1p;
        double factor = Math.sqrt(Math.max(0, numerator / (rxs * rxs * y1p * y1p + rys * rys * x1p * x1p)));
        if (large == sweep) {
            factor = -factor;
        }
        double cxp = factor * rxs * y1p / rys;
        double cyp = -factor * rys * x1p / rxs;
        double cx = cos * cxp - sin * cyp + (x + x2) / 2.0;
        double cy = sin * cxp + cos * cyp + (y + y2) / 2.0;
        double start = Math.atan2((y1p - cyp) / rys, (x1p - cxp) / rxs);
        double end = Math.atan2((-y1p - cyp) / rys, (-x1p - cxp) / rxs);
        // arcTo takes angles on the oval as seen, not the ellipse's parameter
        start = Math.atan2(rys * Math.sin(start), rxs * Math.cos(start));
        end = Math.atan2(rys * Math.sin(end), rxs * Math.cos(end));
        double extent = end - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        RectF oval = new RectF((float) (cx - rxs), (float) (cy - rys), (float) (cx + rxs), (float) (cy + rys));
        if (rotation == 0f) {
            path.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
        } else {
            Path arc = new Path();
            arc.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(extent), true);
            android.graphics.Matrix rotate = new android.graphics.Matrix();
            rotate.setRotate(rotation, (float) cx, (float) cy);
            arc.transform(rotate);
            path.addPath(arc);
        }
        path.lineTo(x = x2, y = y2);
    }
}
