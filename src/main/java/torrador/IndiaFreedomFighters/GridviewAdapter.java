/*
 * Adapts two parallel lists to a grid, where the name list sets the count and the items, and each
 * cell shows the name and drawable found at the same index. getView reuses a recycled cell when
 * one is passed in and inflates gridview_row only otherwise.
 */
package torrador.IndiaFreedomFighters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Feeds the grid one cell per app: the name at position i with the drawable at position i.
 */
public class GridviewAdapter extends BaseAdapter {

	private ArrayList<String> listCountry;
	/**
	 * Must hold at least as many entries as listCountry, because getCount uses the name list while
	 * getView indexes both lists by the same position.
	 */
	private ArrayList<Integer> listFlag;
	private LayoutInflater inflater;

	public GridviewAdapter(Activity activity, ArrayList<String> listCountry,
			ArrayList<Integer> listFlag) {
		this.listCountry = listCountry;
		this.listFlag = listFlag;
		inflater = activity.getLayoutInflater();
	}

	@Override
	public int getCount() {
		return listCountry.size();
	}

	@Override
	public String getItem(int position) {
		return listCountry.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids match indexes into both lists.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means there is no recycled cell to reuse, so a fresh row is inflated
		// without attaching it to the parent.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.gridview_row, parent, false);
		}
		ImageView imgViewFlag = convertView.findViewById(R.id.imageView1);
		TextView txtViewTitle = convertView.findViewById(R.id.textView1);
		imgViewFlag.setImageResource(listFlag.get(position));
		txtViewTitle.setText(listCountry.get(position));
		return convertView;
	}

}
