package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.landarix.OtherAttachment;
import app.landarix.SettingsViewModel;

/**
 * Description typed for an extra attachment of the application form (kind 1): shows it in the
 * field and stores it on the attachment in the form model's list.
 */
public final class TextChangeCallback implements functions.Function1 {
    public final SettingsViewModel viewModel;
    public final OtherAttachment attachment;
    public final V.Y_2 textState;
    public final int kind;

    public TextChangeCallback(SettingsViewModel viewModel, OtherAttachment attachment, Object textState, int kind) {
        this.viewModel = viewModel;
        this.attachment = attachment;
        this.textState = (V.Y_2) textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        textState.setValue(text);
        List<OtherAttachment> list = new ArrayList<>(viewModel.vacancyList.getValue());
        int index = list.indexOf(attachment);
        if (index >= 0) {
            list.set(index, new OtherAttachment(attachment.getFile(), text));
            viewModel.vacancyList.setValue(list);
        }
        return q6.z_2.a;
    }
}
