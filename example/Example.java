/*
 * Prints four resource ids in hexadecimal, one of them read out of a styleable array.
 */
import com.brirerio.sea.adventure.resources.R;

public class Example {

    public static void main(String[] args) {
        System.out.printf("attr.circleCrop %x%n", R.attr.circleCrop);
        System.out.printf("drawable.icon_noti %x%n", R.drawable.icon_noti);
        System.out.printf("string.google_app_id %x%n", R.string.google_app_id);
        // The styleable constant is an index, so indexing the array yields the attribute id.
        int aspect = R.styleable.LoadingImageView[R.styleable.LoadingImageView_imageAspectRatio];
        System.out.printf("LoadingImageView_imageAspectRatio %x%n", aspect);
    }
}
