/*
 * Keeps only the command-line names with an image extension, wraps each as a Slides whose image id
 * is its position, serves them through an anonymous IconPagerAdapter, then prints the page count
 * and each page's grid row and column.
 */
import com.EvriNex.wallpapers.frameIslamEdit.circleindicator.IconPagerAdapter;
import com.EvriNex.wallpapers.frameIslamEdit.model.Slides;
import com.EvriNex.wallpapers.frameIslamEdit.mywork.AppConstant;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the image files among its arguments as slides, pages them through an
 * IconPagerAdapter and prints each page's place in the photo grid.
 */
public class Example {
    public static void main(String[] args) {
        List<Slides> slides = new ArrayList<>();
        for (String name : args) {
            // A name without a dot gives index -1 + 1 = 0, so the whole name becomes the
            // "extension"; the contains(".") test rejects that case.
            String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            if (name.contains(".") && AppConstant.FILE_EXTN.contains(extension)) {
                // The size is read before adding, so ids run 0, 1, 2 and getIconResId(i) returns
                // i.
                slides.add(new Slides(name, slides.size()));
            }
        }
        IconPagerAdapter adapter = new IconPagerAdapter() {
            public int getIconResId(int index) {
                return slides.get(index).slideImage;
            }

            public int getCount() {
                return slides.size();
            }
        };
        System.out.println(AppConstant.PHOTO_ALBUM + ": " + adapter.getCount() + " pages");
        for (int i = 0; i < adapter.getCount(); i++) {
            // With three columns, page 4 would land in row 1, column 1.
            System.out.println(slides.get(i).slideName + " icon " + adapter.getIconResId(i)
                    + " row " + i / AppConstant.NUM_OF_COLUMNS + " column " + i % AppConstant.NUM_OF_COLUMNS);
        }
    }
}
