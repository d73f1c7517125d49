/*
 * Describes each personal-account cabinet the app can open: its title, login page address, field
 * labels, a useAccountOnly flag and an optional password-recovery address. Entries use one of two
 * constructors. One takes every value; the other also takes a default mask and a marker, resolves
 * the defaults and then delegates to the first.
 */
package com.example.strela27;

import unnamed.gz0;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CabinetType {
    /**
     * Television and Intercom go through the masked constructor and get no recovery address, while
     * Internet and Video pass one explicitly; every entry sets useAccountOnly to false.
     */
    Television((java.lang.String)"Телевидение", (java.lang.String)"https://lktv.isp.example/", (java.lang.String)"Лицевой счёт", (java.lang.String)"Пароль", false, (java.lang.String)null, 32, (gz0)null),
    Internet((java.lang.String)"Интернет", (java.lang.String)"https://lk.isp.example/cabinet/welcome/", (java.lang.String)"Логин или E-mail", (java.lang.String)"Пароль", false, (java.lang.String)"https://lk.isp.example/cabinet/welcome/restore"),
    Intercom((java.lang.String)"Домофон", (java.lang.String)"https://lkdomofon.isp.example/", (java.lang.String)"Лицевой счёт", (java.lang.String)"Пароль", false, (java.lang.String)null, 32, (gz0)null),
    Video((java.lang.String)"Видеонаблюдение", (java.lang.String)"https://video.isp.example/", (java.lang.String)"Логин или почта", (java.lang.String)"Пароль", false, (java.lang.String)"https://video.isp.example/restore-password");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String title;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String url;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String loginLabel;
    /**
     * Unlike the other labels, this one has no NotNull annotation, because the masked constructor
     * sets it to null when bit 8 is set; no entry here sets that bit.
     */
    private final java.lang.String passwordLabel;
    private final boolean useAccountOnly;
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String recoveryUrl;

    // Applies the default arguments selected by the bit mask
    CabinetType(java.lang.String title, java.lang.String url, java.lang.String loginLabel, java.lang.String passwordLabel, boolean useAccountOnly, java.lang.String recoveryUrl, int mask, gz0 marker) {
        // Example: Television passes mask 32. Since 32 & 8 is 0, its password label is kept, and
        // since 32 & 0x20 is nonzero, recoveryUrl becomes null, which matches its null argument
        // anyway. The gz0 marker is never read.
        this(title, url, loginLabel, (mask & 8) != 0 ? null : passwordLabel, useAccountOnly, (mask & 0x20) != 0 ? null : recoveryUrl);
    }

    CabinetType(java.lang.String title, java.lang.String url, java.lang.String loginLabel, java.lang.String passwordLabel, boolean useAccountOnly, java.lang.String recoveryUrl) {
        this.title = title;
        this.url = url;
        this.loginLabel = loginLabel;
        this.passwordLabel = passwordLabel;
        this.useAccountOnly = useAccountOnly;
        this.recoveryUrl = recoveryUrl;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getTitle() {
        return title;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getUrl() {
        return url;
    }

    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getLoginLabel() {
        return loginLabel;
    }

    public final java.lang.String getPasswordLabel() {
        return passwordLabel;
    }

    public final boolean getUseAccountOnly() {
        return useAccountOnly;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getRecoveryUrl() {
        return recoveryUrl;
    }
}
