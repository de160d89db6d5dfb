/*
 * Builds one shared ComposableLambdaImpl wrapper for each static SettingTextContent and
 * SpacedDividerItem block, once, when the class is initialized. Each wrapper pairs a fixed integer
 * key with its block. SettingListBuilder passes SpacerContent and FooterSpacer to
 * LazyListScope.item on every build as the same objects, rather than creating new wrappers as it
 * does for its other items.
 */
package app.setting.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Abstract and holding only static members, so it is never instantiated and serves purely as a
 * holder.
 */
public abstract class SettingComposables {

    /**
     * Added to the list only in SettingListBuilder's extra section, right before the item that
     * receives the StepCallbacks.
     */
    public static final ComposableLambdaImpl SpacerContent;

    public static final ComposableLambdaImpl PrivacyPolicyTextContent;

    public static final ComposableLambdaImpl OverwriteTextContent;

    public static final ComposableLambdaImpl SecurityIconContent;

    public static final ComposableLambdaImpl SecureArchiveTextContent;

    public static final ComposableLambdaImpl BackArrowIconContent;

    public static final ComposableLambdaImpl ExitIconContent;

    public static final ComposableLambdaImpl RestoreTextContent;

    public static final ComposableLambdaImpl AccountTextContent;

    public static final ComposableLambdaImpl TermsOfServiceTextContent;

    public static final ComposableLambdaImpl MergeIconContent;

    public static final ComposableLambdaImpl SettingsTextContent;

    public static final ComposableLambdaImpl PrivacyIconContent;

    public static final ComposableLambdaImpl WebIconContent;

    public static final ComposableLambdaImpl EmailIconContent;

    public static final ComposableLambdaImpl BackupTextContent;

    /**
     * SettingListBuilder adds this on every build, just before the last item, which receives the
     * actions.
     */
    public static final ComposableLambdaImpl FooterSpacer;

    static {
        // Each field wraps the SettingTextContent of the same name. Every key here is distinct and
        // every flag is false.
        SettingsTextContent = new ComposableLambdaImpl(-163781268, false, SettingTextContent.SettingsText);
        // Reading a SettingTextContent static field runs that class's static initializer on first
        // use, so each block is already built when it is wrapped here.
        BackArrowIconContent = new ComposableLambdaImpl(164413963, false, SettingTextContent.BackArrowIcon);
        SecureArchiveTextContent = new ComposableLambdaImpl(-1312509299, false, SettingTextContent.SecureArchiveText);
        SecurityIconContent = new ComposableLambdaImpl(443295572, false, SettingTextContent.SecurityIcon);
        OverwriteTextContent = new ComposableLambdaImpl(-1335675132, false, SettingTextContent.OverwriteText);
        PrivacyPolicyTextContent = new ComposableLambdaImpl(-1844531958, false, SettingTextContent.PrivacyPolicyText);
        WebIconContent = new ComposableLambdaImpl(-1929341429, false, SettingTextContent.WebIcon);
        BackupTextContent = new ComposableLambdaImpl(-705295316, false, SettingTextContent.BackupText);

        EmailIconContent = new ComposableLambdaImpl(328394761, false, SettingTextContent.EmailIcon);

        RestoreTextContent = new ComposableLambdaImpl(-1918589725, false, SettingTextContent.RestoreText);
        // The assignment order in this block differs from the declaration order above. Only the
        // assignment order decides when each field is set.
        ExitIconContent = new ComposableLambdaImpl(-679871104, false, SettingTextContent.ExitIcon);

        // SpacerContent and FooterSpacer wrap the two SpacedDividerItem instances, which render the
        // same divider.
        SpacerContent = new ComposableLambdaImpl(746456236, false, SpacedDividerItem.SpacerItemFirst);

        TermsOfServiceTextContent = new ComposableLambdaImpl(-1618558850, false, SettingTextContent.TermsOfServiceText);
        AccountTextContent = new ComposableLambdaImpl(-1067315012, false, SettingTextContent.AccountText);
        MergeIconContent = new ComposableLambdaImpl(1355790555, false, SettingTextContent.MergeIcon);

        // Because they are static finals, these wrappers are shared by every composition that uses
        // them. SettingListBuilder instead creates a fresh wrapper, with flag true, for each of
        // its other items.
        FooterSpacer = new ComposableLambdaImpl(584704136, false, SpacedDividerItem.SpacerItemLast);

        // Java requires each static final to be assigned exactly once in the initializer, and this
        // block is where every field here gets its single assignment.
        PrivacyIconContent = new ComposableLambdaImpl(1658855745, false, SettingTextContent.PrivacyIcon);
    }
}
