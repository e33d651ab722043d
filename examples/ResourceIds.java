/*
 * Prints a few generated resource ids in hex, then shows that a styleable index selects the
 * matching attr id from its array.
 */
import com.teltenex.bd.R;

/** How a caller names resources in R: by type and name, getting the fixed id. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.string.app_name    = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.juhe_splash = 0x%08x%n", R.layout.juhe_splash);
        System.out.printf("R.color.sanjiu_green = 0x%08x%n", R.color.sanjiu_green);
        // ETWithDelete_delSrc is only a position in the ETWithDelete array; the id is the value
        // stored at that position.
        int delSrc = R.styleable.ETWithDelete[R.styleable.ETWithDelete_delSrc];
        System.out.printf("R.styleable.ETWithDelete[ETWithDelete_delSrc] = 0x%08x (R.attr.delSrc = 0x%08x)%n",
                delSrc, R.attr.delSrc);
    }
}
