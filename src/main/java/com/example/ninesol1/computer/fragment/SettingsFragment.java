/*
 * Lets the user pick one of ten app languages, stored as an integer index in
 * WeeklyNotificationPrefs, and then save or reset that choice. onCreate builds the preference
 * helper, and onCreateView inflates the layout. The settings method binds the views and click
 * listeners, and then the stored index checks the matching radio button. Saving maps the checked
 * button's label to an index, and resetting writes index 0 after a confirm dialog; both then pop
 * the whole fragment back stack.
 */
package com.example.ninesol1.computer.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.example.ninesol1.computer.MainActivity;
import com.example.ninesol1.computer.R;
import com.example.ninesol1.computer.preference.WeeklyNotificationPrefs;

public class SettingsFragment extends Fragment {
    Button reset_Button;
    Button save_Button;
    /**
     * Looked up only after the save listener is attached, which is fine because that listener
     * reads it on click, and by then settings has assigned it.
     */
    RadioGroup LanguageRadioGroup;
    RadioButton LanguageEnglishRadioButton;
    RadioButton LanguageArabicRadioButton;
    RadioButton LanguageIndonesianRadioButton;
    RadioButton LanguageMalayRadioButton;
    RadioButton LanguageThaiRadioButton;
    RadioButton LanguageTamilRadioButton;
    RadioButton LanguageAfricanRadioButton;
    RadioButton LanguageBengaliRadioButton;
    RadioButton LanguageHindiRadioButton;
    RadioButton LanguageChineseRadioButton;
    RadioGroup NotificationRadioGroup;
    RadioButton NotificationRadiobutton_On;
    RadioButton NotificationRadiobutton_Off;
    /**
     * Created in onCreate, which the fragment lifecycle runs before onCreateView, so it is ready
     * when the stored language is read there.
     */
    WeeklyNotificationPrefs notificationPrefs;
    Context context;
    Toolbar toolbar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_settings, container, false);

        settings(layout);
        // Stored indices are 0 for English, then 1 to 9 for African, Arabic, Bengali, Chinese,
        // Hindi, Indonesian, Malay, Tamil and Thai, the same mapping the save listener writes. An
        // index outside 0 to 9 checks no button and leaves the layout's own default.
        if (notificationPrefs.getLanguage() == 0) {
            LanguageEnglishRadioButton.setChecked(true);
        } else if (notificationPrefs.getLanguage() == 1) {
            LanguageAfricanRadioButton.setChecked(true);
        } else if (notificationPrefs.getLanguage() == 2) {
            LanguageArabicRadioButton.setChecked(true);
        } else if (notificationPrefs.getLanguage() == 3) {
            LanguageBengaliRadioButton.setChecked(true);
        } else if (notificationPrefs.getLanguage() == 4) {
            LanguageChineseRadioButton.setChecked(true);
        } else if (notificationPrefs.getLanguage() == 5) {
            LanguageHindiRadioButton.setChecked(true);
        } else if (notificationPrefs.getLanguage() == 6) {
            LanguageIndonesianRadioButton.setChecked(true);
        } else if (notificationPrefs.getLanguage() == 7) {
            LanguageMalayRadioButton.setChecked(true);
        } else if (notificationPrefs.getLanguage() == 8) {
            LanguageTamilRadioButton.setChecked(true);
        } else if (notificationPrefs.getLanguage() == 9) {
            LanguageThaiRadioButton.setChecked(true);
        }

        return layout;
    }

    /**
     * Binds every view this fragment uses from the inflated layout and attaches the save and reset
     * listeners; onCreateView must call it before touching any radio button, since these fields
     * stay null until here.
     */
    private void settings(final View layout) {
        //Language Radio
        LanguageEnglishRadioButton = layout.findViewById(R.id.radioButtonenglish);
        LanguageAfricanRadioButton = layout.findViewById(R.id.radioButtonafrican);
        LanguageArabicRadioButton = layout.findViewById(R.id.radioButtonarabic);
        LanguageBengaliRadioButton = layout.findViewById(R.id.radioButtonbengali);
        LanguageChineseRadioButton = layout.findViewById(R.id.radioButtonchinese);
        LanguageHindiRadioButton = layout.findViewById(R.id.radioButtonhindi);
        LanguageIndonesianRadioButton = layout.findViewById(R.id.radioButtonindonesia);
        LanguageMalayRadioButton = layout.findViewById(R.id.radioButtonmalay);
        LanguageTamilRadioButton = layout.findViewById(R.id.radioButtontamil);
        LanguageThaiRadioButton = layout.findViewById(R.id.radioButtonthai);
        //Weekly Notification Radio
        NotificationRadiobutton_On = layout.findViewById(R.id.notificationon);
        NotificationRadiobutton_Off = layout.findViewById(R.id.notificationoff);
        //Reset and Save Button
        reset_Button = layout.findViewById(R.id.resetbutton);
        save_Button = layout.findViewById(R.id.savebutton);

        save_Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "Settings Saved Successfully", Toast.LENGTH_SHORT).show();
                // The checked id is resolved back to its RadioButton so that its label text can be
                // compared below.
                int selectedId = LanguageRadioGroup.getCheckedRadioButtonId();
                RadioButton radioButton = layout.findViewById(selectedId);
                Log.e("Saving", " Langauge " + radioButton.getText().toString());
                // The choice is mapped by its visible label, so each layout label must equal one
                // of these strings exactly. For example, a checked button labelled "Hindi" stores
                // 5, and the next onCreateView then checks the Hindi button. A label matching none
                // of them leaves the stored index unchanged.
                if (radioButton.getText().toString().equals("English")) {
                    notificationPrefs.setLanguage(0);
                } else if (radioButton.getText().toString().equals("African")) {
                    notificationPrefs.setLanguage(1);
                } else if (radioButton.getText().toString().equals("Arabic")) {
                    notificationPrefs.setLanguage(2);
                } else if (radioButton.getText().toString().equals("Bengali")) {
                    notificationPrefs.setLanguage(3);
                } else if (radioButton.getText().toString().equals("Chinese")) {
                    notificationPrefs.setLanguage(4);
                } else if (radioButton.getText().toString().equals("Hindi")) {
                    notificationPrefs.setLanguage(5);
                } else if (radioButton.getText().toString().equals("Indonesian")) {
                    notificationPrefs.setLanguage(6);
                } else if (radioButton.getText().toString().equals("Malay")) {
                    notificationPrefs.setLanguage(7);
                } else if (radioButton.getText().toString().equals("Tamil")) {
                    notificationPrefs.setLanguage(8);
                } else if (radioButton.getText().toString().equals("Thai")) {
                    notificationPrefs.setLanguage(9);
                }
                 // Popping inclusively with a null name removes every back stack entry, not just
                 // this fragment, which returns to the activity's base content.
                 getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);


            }
        });
        LanguageRadioGroup = layout.findViewById(R.id.languageradioGroup);

        NotificationRadioGroup = layout.findViewById(R.id.notificationradioGroup);

        reset_Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setMessage("Are you sure you want to Reset ? ");
                builder.setTitle("Confirm");
                builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Reset restores only the language, to index 0 (English), the same value
                        // getLanguage returns when nothing is stored.
                        notificationPrefs.setLanguage(0);
                        Toast.makeText(getActivity(), "Default Settings are Enabled", Toast.LENGTH_SHORT).show();
                        getActivity().getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);

                    }
                });
                builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Choosing NO only closes the dialog: nothing is written and the fragment
                        // stays on screen.
                        dialog.dismiss();
                    }
                });

                builder.show();

            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getContext is available here because a fragment is attached to its activity before
        // onCreate runs.
        context = getContext();
        notificationPrefs=new WeeklyNotificationPrefs(context);

    }
    /**
     * Runs on every resume, so the activity's mAdView is made visible and the activity toolbar is
     * titled "Language" each time this fragment comes back to the front.
     */
    @Override
    public void onResume() {
        super.onResume();

        ((MainActivity)getActivity()).mAdView.setVisibility(View.VISIBLE);
        toolbar = getActivity().findViewById(R.id.toolbar);
        toolbar.setTitle("Language");
    }
}
