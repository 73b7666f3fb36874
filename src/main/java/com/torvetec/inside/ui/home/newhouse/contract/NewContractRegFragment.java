package com.torvetec.inside.ui.home.newhouse.contract;

import androidx.fragment.app.Fragment;

/**
 * Placeholder for the registration form (J13, issue 11), so that the detail's edit button compiles; replaced on merge.
 */
public class NewContractRegFragment extends Fragment {
}
