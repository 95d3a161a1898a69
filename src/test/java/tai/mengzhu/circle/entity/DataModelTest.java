/*
 * Checks under Robolectric that article bodies come from asset files and that an unreadable asset
 * reads as an empty string. It also checks that articles saved with save and read with
 * LitePal.findAll keep their order and field values.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.util.AssetTextReader;

/**
 * The three article lists, their asset bodies, and saving articles to the database.
 */
@RunWith(RobolectricTestRunner.class)
public class DataModelTest {

    private static String asset(String name) throws Exception {
        return new String(Files.readAllBytes(Paths.get("src/main/assets/a1/" + name)), "UTF-8");
    }

    @Test
    public void contentIsTheAssetText() throws Exception {
        // Takes one sample per list, where position n holds file n+1 of its letter; for example,
        // index 2 of getData1 is b3.
        assertEquals(asset("a2.txt"), DataModel.getData().get(1).content);
        assertEquals(asset("b3.txt"), DataModel.getData1().get(2).content);
        assertEquals(asset("c6.txt"), DataModel.getData2().get(5).content);
    }

    @Test
    public void missingAssetReadsEmpty() {
        assertEquals("", AssetTextReader.read("a1/none.txt"));
    }

    @Test
    public void savedArticlesReadBackInOrder() {
        List<DataModel> saved = DataModel.getData();
        saved.add(new DataModel("瓢虫", 7, "正文"));
        for (DataModel article : saved) {
            assertEquals(true, article.save());
        }
        List<DataModel> found = LitePal.findAll(DataModel.class);
        // Three rows means getData gives two articles, the database starts empty, and the added
        // article is third.
        assertEquals(3, found.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(saved.get(i).title, found.get(i).title);
            assertEquals(saved.get(i).content, found.get(i).content);
            assertEquals(saved.get(i).icon, found.get(i).icon);
        }
        assertEquals(saved.get(0).img, found.get(0).img);
        DataModel third = found.get(2);
        // The third article was built with three arguments, so img, type, des1 and des2 stay null;
        // findAll skips NULL columns, leaving field defaults.
        assertNull(third.img);
        assertNull(third.type);
        assertNull(third.des1);
        assertNull(third.des2);
    }
}
