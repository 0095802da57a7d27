/*
 * Serves a two-level list from a list of header strings and a map from each header to its items.
 * Group positions index the header list, and child positions index that header's item list. Group
 * rows show the header text and child rows show each item's description. A row view is inflated
 * only when the list passes no old one to reuse.
 */
package com.example.ninesol1.computer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.example.ninesol1.computer.R;
import com.example.ninesol1.computer.data_model.Item2;

import java.util.HashMap;
import java.util.List;

/**
 * Groups are the command names; each group's children are its items, shown by their keys.
 */
public class Detail_ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    private List<String> _listDataHeader;
    /**
     * Every header in the list must have an entry here, because getChild and getChildrenCount use
     * the lookup result without a null check.
     */
    private HashMap<String, List<Item2>> _listDataChild;

    public Detail_ExpandableListAdapter(Context context, List<String> listDataHeader,
                                        HashMap<String, List<Item2>> listChildData, int action) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public Item2 getChild(int groupPosition, int childPosition) {
        return _listDataChild.get(_listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are just positions, which is why hasStableIds reports false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(_context).inflate(R.layout.list_item, parent, false);
        }
        TextView txtListChild = convertView.findViewById(R.id.lblListItem);
        // Child rows show getDescription, the keys, not the title.
        txtListChild.setText(getChild(groupPosition, childPosition).getDescription());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // For example, headers [A, B] with B mapped to three items give getChildrenCount(1) == 3.
        return _listDataChild.get(_listDataHeader.get(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return _listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return _listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(_context).inflate(R.layout.list_group, parent, false);
        }
        TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
        lblListHeader.setText(getGroup(groupPosition));
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
