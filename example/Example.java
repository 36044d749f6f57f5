/*
 * Reads ResourceIds.backButton beside R.id constants; the field is a mutable static, so
 * reassigning it changes what later reads return.
 */
import app.resources.R;
import app.resources.ResourceIds;

// Prints a field beside its R.id value, assigns it another id and prints it again.
public class Example {
    public static void main(String[] args) {
        System.out.println("backButton " + ResourceIds.backButton + ", R.id.back_button " + R.id.back_button);
        // The R.id constants themselves stay unchanged.
        ResourceIds.backButton = R.id.month_1;
        System.out.println("backButton " + ResourceIds.backButton + ", R.id.month_1 " + R.id.month_1);
    }
}
