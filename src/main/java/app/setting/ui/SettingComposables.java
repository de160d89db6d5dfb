package app.setting.ui;

import composable.ComposableLambda;

/**
 * Wrappers created once at class load and shared by every composition. The wrapped lambdas hold
 * only a case id, so they carry no per-screen state.
 */
public abstract class SettingComposables {

    public static final ComposableLambda SpacerContent;

    public static final ComposableLambda PrivacyPolicyTextContent;

    public static final ComposableLambda OverwriteTextContent;

    public static final ComposableLambda SecurityIconContent;

    public static final ComposableLambda SecureArchiveTextContent;

    public static final ComposableLambda BackArrowIconContent;

    public static final ComposableLambda ExitIconContent;

    public static final ComposableLambda RestoreTextContent;

    public static final ComposableLambda AccountTextContent;

    public static final ComposableLambda TermsOfServiceTextContent;

    public static final ComposableLambda MergeIconContent;

    public static final ComposableLambda SettingsTextContent;

    public static final ComposableLambda PrivacyIconContent;

    public static final ComposableLambda WebIconContent;

    public static final ComposableLambda EmailIconContent;

    public static final ComposableLambda BackupTextContent;

    public static final ComposableLambda FooterSpacer;

    static {
        // Each field wraps the SettingTextContent of the same name. Every key here is distinct and
        // every flag is false.
        SettingsTextContent = new ComposableLambda(-163781268, false, SettingTextContent.SettingsText);
        BackArrowIconContent = new ComposableLambda(164413963, false, SettingTextContent.BackArrowIcon);
        SecureArchiveTextContent = new ComposableLambda(-1312509299, false, SettingTextContent.SecureArchiveText);
        SecurityIconContent = new ComposableLambda(443295572, false, SettingTextContent.SecurityIcon);
        OverwriteTextContent = new ComposableLambda(-1335675132, false, SettingTextContent.OverwriteText);
        PrivacyPolicyTextContent = new ComposableLambda(-1844531958, false, SettingTextContent.PrivacyPolicyText);
        WebIconContent = new ComposableLambda(-1929341429, false, SettingTextContent.WebIcon);
        BackupTextContent = new ComposableLambda(-705295316, false, SettingTextContent.BackupText);

        EmailIconContent = new ComposableLambda(328394761, false, SettingTextContent.EmailIcon);

        RestoreTextContent = new ComposableLambda(-1918589725, false, SettingTextContent.RestoreText);
        ExitIconContent = new ComposableLambda(-679871104, false, SettingTextContent.ExitIcon);

        // SpacerContent and FooterSpacer wrap the two SpacedDividerItem instances, which render the
        // same divider.
        SpacerContent = new ComposableLambda(746456236, false, SpacedDividerItem.SpacerItemFirst);

        TermsOfServiceTextContent = new ComposableLambda(-1618558850, false, SettingTextContent.TermsOfServiceText);
        AccountTextContent = new ComposableLambda(-1067315012, false, SettingTextContent.AccountText);
        MergeIconContent = new ComposableLambda(1355790555, false, SettingTextContent.MergeIcon);

        FooterSpacer = new ComposableLambda(584704136, false, SpacedDividerItem.SpacerItemLast);

        PrivacyIconContent = new ComposableLambda(1658855745, false, SettingTextContent.PrivacyIcon);
    }
}
