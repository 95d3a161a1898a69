/*
 * Shows the articles of DataModel's three lists, joined in order, as a two-line list of title
 * above content. The list view is built in code and becomes the whole screen.
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tai.mengzhu.circle.entity.DataModel;

/**
 * Launcher screen: every article of the three lists, each row with its title and body.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lists are appended onto the one getData returns, so rows run getData, getData1, then
        // getData2.
        List<DataModel> articles = DataModel.getData();
        articles.addAll(DataModel.getData1());
        articles.addAll(DataModel.getData2());
        List<Map<String, String>> rows = new ArrayList<>();
        for (DataModel article : articles) {
            // These keys must match the from-array given to SimpleAdapter, which maps them to
            // text1 and text2.
            Map<String, String> row = new HashMap<>();
            row.put("title", article.title);
            row.put("content", article.content);
            rows.add(row);
        }
        ListView list = new ListView(this);
        list.setAdapter(new SimpleAdapter(this, rows, android.R.layout.simple_list_item_2,
                new String[] {"title", "content"}, new int[] {android.R.id.text1, android.R.id.text2}));
        setContentView(list);
    }
}
