package handlers;

import java.util.ArrayList;
import java.util.List;

import app.landarix.OtherAttachment;
import app.landarix.SettingsViewModel;

/** The remove button of an extra attachment of the application form (kind 4): drops it from the form model's list. */
public final class AccountCardContentHolder implements functions.Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final OtherAttachment attachment;

    public AccountCardContentHolder(int kind, SettingsViewModel viewModel, OtherAttachment attachment) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.attachment = attachment;
    }

    @Override
    public final Object invoke() {
        List<OtherAttachment> list = new ArrayList<>(viewModel.vacancyList.getValue());
        if (list.remove(attachment)) {
            viewModel.vacancyList.setValue(list);
        }
        return q6.z_2.a;
    }
}
