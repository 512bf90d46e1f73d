/*
 * Fills a gallery with the 31 listed drawables and shows whichever one is tapped in a separate
 * large image view. The adapter and the click listener index the same pictures array, so gallery
 * position n always stands for pictures[n].
 */
package ed.dinesh.sharukhkhan;

import static ed.dinesh.sharukhkhan.R.drawable.*;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

public class SharukhkhanActivity extends Activity {
	/**
	 * Array order fixes each gallery position, so position 4 is s5.
	 */
	private final int[] pictures = {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18,
		s19, s20, s21, s22, s23, s24, s25, s26, s27, s28, s29, s30, s31};

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		TypedArray theme = obtainStyledAttributes(R.styleable.GalleryTheme);
		// Falls back to 0 when the theme does not define the attribute.
		int background = theme.getResourceId(R.styleable.GalleryTheme_android_galleryItemBackground, 0);
		// The id is already held in an int, so the array can be recycled here.
		theme.recycle();
		ImageView picture = findViewById(R.id.ImageView01);
		Gallery gallery = findViewById(R.id.examplegallery);
		gallery.setAdapter(new BaseAdapter() {
			public int getCount() {
				return pictures.length;
			}
			public Object getItem(int position) {
				return position;
			}
			public long getItemId(int position) {
				return position;
			}
			public View getView(int position, View convertView, ViewGroup parent) {
				// A new view is built on every call, and convertView is never reused.
				ImageView item = new ImageView(parent.getContext());
				item.setImageResource(pictures[position]);
				item.setBackgroundResource(background);
				return item;
			}
		});
		gallery.setOnItemClickListener((parent, view, position, id) -> picture.setImageResource(pictures[position]));
	}
}
