package app.setting.ui;

import composable.ComposableLambda;

/**
 * Wrappers created once at class load and shared by every composition. The wrapped lambdas hold
 * only a case id, so they carry no per-screen state.
 */
public abstract class SettingComposables {

    public static final ComposableLambda SpacerContent;

    public static final ComposableLambda ThemeContent;

    public static final ComposableLambda ImportContent;

    public static final ComposableLambda ExportContent;

    public static final ComposableLambda RestoreContent;

    public static final ComposableLambda BackupContent;

    public static final ComposableLambda RateContent;

    public static final ComposableLambda ShareContent;

    public static final ComposableLambda PrivacyContent;

    public static final ComposableLambda LicenseContent;

    public static final ComposableLambda FeedbackContent;

    public static final ComposableLambda HeaderContent;

    public static final ComposableLambda HelpContent;

    public static final ComposableLambda LanguageContent;

    public static final ComposableLambda VersionContent;

    public static final ComposableLambda AboutContent;

    public static final ComposableLambda FooterSpacer;

    static {
        // Field names do not line up with the wrapped content: HeaderContent wraps BackupTitle (id
        // 0) and AboutContent wraps VersionText (id 13). Every key here is distinct and every flag
        // is false.
        HeaderContent = new ComposableLambda(-163781268, false, SettingTextContent.BackupTitle);
        BackupContent = new ComposableLambda(164413963, false, SettingTextContent.ShareIcon);
        RestoreContent = new ComposableLambda(-1312509299, false, SettingTextContent.RateIcon);
        ExportContent = new ComposableLambda(443295572, false, SettingTextContent.LicenseIcon);
        ImportContent = new ComposableLambda(-1335675132, false, SettingTextContent.PrivacyIcon);
        ThemeContent = new ComposableLambda(-1844531958, false, SettingTextContent.FeedbackIcon);
        LanguageContent = new ComposableLambda(-1929341429, false, SettingTextContent.HelpIcon);
        AboutContent = new ComposableLambda(-705295316, false, SettingTextContent.VersionText);

        VersionContent = new ComposableLambda(328394761, false, SettingTextContent.CreditsText);

        ShareContent = new ComposableLambda(-1918589725, false, SettingTextContent.RestoreTitle);
        RateContent = new ComposableLambda(-679871104, false, SettingTextContent.ExportIcon);

        // SpacerContent and FooterSpacer wrap the two LazySpacerItem instances, which render the
        // same divider.
        SpacerContent = new ComposableLambda(746456236, false, LazySpacerItem.SpacerItemFirst);

        LicenseContent = new ComposableLambda(-1618558850, false, SettingTextContent.ImportIcon);
        PrivacyContent = new ComposableLambda(-1067315012, false, SettingTextContent.ThemeTitle);
        FeedbackContent = new ComposableLambda(1355790555, false, SettingTextContent.LanguageTitle);

        FooterSpacer = new ComposableLambda(584704136, false, LazySpacerItem.SpacerItemLast);

        HelpContent = new ComposableLambda(1658855745, false, SettingTextContent.AboutTitle);
    }
}
