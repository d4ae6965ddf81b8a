package com.yy.mobile.framework;

/**
 * Automatically generated file. DO NOT MODIFY
 * This class is a container for application build information, without stability guarantees.
 */
public final class BuildConfig {
    public final static String[] KINDS_INJECT_NAME_ARRAY = new String[]{"audienceKINDSaudience_oppo_19_feature","audienceKINDSbaseapi","audienceKINDSchannelpkannotation","audienceKINDSchannelpkcompiler","audienceKINDSchannelpkcoremodule","audienceKINDSchannelpkcreategift","audienceKINDScommonsdk","audienceKINDScrash_support","audienceKINDSdemo","audienceKINDSdoraemonkit","audienceKINDSfakesmall","audienceKINDSframework","audienceKINDSheytap","audienceKINDSheytapapi","audienceKINDSheytappk","audienceKINDSliveannotation","audienceKINDSliveapi","audienceKINDSlivecompiler","audienceKINDSlivetemplate","audienceKINDSmainannotation","audienceKINDSmainapi","audienceKINDSmaincompiler","audienceKINDSmpapi","audienceKINDSopensdk","audienceKINDSpackageheytapaar","audienceKINDSplugin_ent_live_core","audienceKINDSpluginunionbase","audienceKINDSpluginunionchannelpk","audienceKINDSpluginunionlive","audienceKINDSpluginunionmain","audienceKINDSpull_to_refresh","audienceKINDSrevenuebussiness","audienceKINDSsdkwrapper","audienceKINDSunionsdk","audienceKINDSvivoapi","audienceKINDSyymobile_core"};

}
