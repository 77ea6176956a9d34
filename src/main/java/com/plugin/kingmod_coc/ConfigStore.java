package com.plugin.kingmod_coc;

import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public final class ConfigStore {
    private static ConfigStore instance = null;
    private static String filePath = null;
    private static FileInputStream inputStream = null;
    private static JsonReader reader = null;
    private static FileOutputStream outputStream = null;
    private static JsonWriter writer = null;
    public static GameConfig settings = null;

    private ConfigStore()
    {
        settings = new GameConfig();
    }

    public static void setFilePath(String pathToFile)
    {
        filePath = pathToFile;
    }

    public static ConfigStore getInstance()
    {
        if (instance == null)
        {
            instance = new ConfigStore();
        }
        return instance;
    }

    public int save()
    {
        try
        {
            outputStream = new FileOutputStream(filePath);
            if (outputStream == null)
            {
                return 0;
            }
            writer = new JsonWriter(new OutputStreamWriter(outputStream, "UTF-8"));
            writer.beginObject();
            writer.name(settings.autoCollectKey).value(settings.autoCollect);
            writer.name(settings.autoClearKey).value(settings.autoClear);
            writer.name(settings.autoBuildingKey).value(settings.autoBuilding);
            writer.name(settings.autoSearchKey).value(settings.autoSearch);
            writer.name(settings.autoPvpKey).value(settings.autoPvp);
            writer.name(settings.autoSandboxKey).value(settings.autoSandbox);
            writer.name(settings.autoTrapKey).value(settings.autoTrap);
            writer.name(settings.autoNotifyTroopKey).value(settings.autoTroopFull);
            writer.name(settings.autoCopyLayoutKey).value(settings.autoCopyLayout);
            writer.name(settings.autoClanInviteKey).value(settings.autoClanInvite);
            writer.name(settings.upgradeWallKey).value(settings.upgradeWall);
            writer.name(settings.upgradeTrapKey).value(settings.upgradeTrap);
            writer.name(settings.upgradeDefaultKey).value(settings.upgradeDefault);
            writer.name(settings.option14Key).value(settings.option14);
            writer.name(settings.option15Key).value(settings.option15);
            writer.name(settings.option16Key).value(settings.option16);
            writer.name(settings.option17Key).value(settings.option17);
            writer.name(settings.option18Key).value(settings.option18);
            writer.name(settings.option19Key).value(settings.option19);
            writer.name(settings.searchTownHallKey).value(settings.searchTownHall);
            writer.name(settings.searchSoundKey).value(settings.searchSound);
            writer.name(settings.searchGoldKey).value(settings.searchGold);
            writer.name(settings.option23Key).value(settings.option23);
            writer.name(settings.searchElixirKey).value(settings.searchElixir);
            writer.name(settings.option25Key).value(settings.option25);
            writer.name(settings.searchDarkElixirKey).value(settings.searchDarkElixir);
            writer.name(settings.option27Key).value(settings.option27);
            writer.name(settings.option28Key).value(settings.option28);
            writer.name(settings.option29Key).value(settings.option29);
            writer.name(settings.option30Key).value(settings.option30);
            writer.name(settings.option31Key).value(settings.option31);
            writer.name(settings.option32Key).value(settings.option32);
            writer.name(settings.option33Key).value(settings.option33);
            writer.name(settings.option34Key).value(settings.option34);
            writer.name(settings.option35Key).value(settings.option35);
            writer.name(settings.option36Key).value(settings.option36);
            writer.name(settings.option37Key).value(settings.option37);
            writer.name(settings.option38Key).value(settings.option38);
            writer.name(settings.option39Key).value(settings.option39);
            writer.name(settings.option40Key).value(settings.option40);
            writer.name(settings.option41Key).value(settings.option41);
            writer.name(settings.option42Key).value(settings.option42);
            writer.name(settings.option43Key).value(settings.option43);
            writer.name(settings.option44Key).value(settings.option44);
            writer.name(settings.option45Key).value(settings.option45);
            writer.name(settings.option46Key).value(settings.option46);
            writer.name(settings.option47Key).value(settings.option47);
            writer.name(settings.option48Key).value(settings.option48);
            writer.name(settings.option49Key).value(settings.option49);
            writer.name(settings.option50Key).value(settings.option50);
            writer.name(settings.option51Key).value(settings.option51);
            writer.name(settings.option52Key).value(settings.option52);
            writer.name(settings.option53Key).value(settings.option53);
            writer.name(settings.option54Key).value(settings.option54);
            writer.name(settings.option55Key).value(settings.option55);
            writer.name(settings.option56Key).value(settings.option56);
            writer.name(settings.option57Key).value(settings.option57);
            writer.name(settings.option58Key).value(settings.option58);
            writer.name(settings.option59Key).value(settings.option59);
            writer.name(settings.option60Key).value(settings.option60);
            writer.name(settings.option61Key).value(settings.option61);
            writer.name(settings.option62Key).value(settings.option62);
            writer.name(settings.option63Key).value(settings.option63);
            writer.name(settings.option64Key).value(settings.option64);
            writer.name(settings.option65Key).value(settings.option65);
            writer.name(settings.option66Key).value(settings.option66);
            writer.name(settings.option67Key).value(settings.option67);
            writer.name(settings.option68Key).value(settings.option68);
            writer.name(settings.option69Key).value(settings.option69);
            writer.name(settings.option70Key).value(settings.option70);
            writer.name(settings.option71Key).value(settings.option71);
            writer.name(settings.option72Key).value(settings.option72);
            writer.name(settings.option73Key).value(settings.option73);
            writer.name(settings.option74Key).value(settings.option74);
            writer.name(settings.option75Key).value(settings.option75);
            writer.name(settings.option76Key).value(settings.option76);
            writer.name(settings.option77Key).value(settings.option77);
            writer.name(settings.option78Key).value(settings.option78);
            writer.name(settings.option79Key).value(settings.option79);
            writer.name(settings.option80Key).value(settings.option80);
            writer.name(settings.option81Key).value(settings.option81);
            writer.name(settings.option82Key).value(settings.option82);
            writer.name(settings.option83Key).value(settings.option83);
            writer.name(settings.option84Key).value(settings.option84);
            writer.name(settings.option85Key).value(settings.option85);
            writer.name(settings.option86Key).value(settings.option86);
            writer.name(settings.option87Key).value(settings.option87);
            writer.name(settings.option88Key).value(settings.option88);
            writer.name(settings.option89Key).value(settings.option89);
            writer.name(settings.option90Key).value(settings.option90);
            writer.name(settings.option91Key).value(settings.option91);
            writer.name(settings.option92Key).value(settings.option92);
            writer.name(settings.option93Key).value(settings.option93);
            writer.name(settings.option94Key).value(settings.option94);
            writer.name(settings.option95Key).value(settings.option95);
            writer.name(settings.option96Key).value(settings.option96);
            writer.name(settings.option97Key).value(settings.option97);
            writer.name(settings.option98Key).value(settings.option98);
            writer.name(settings.option99Key).value(settings.option99);
            writer.name(settings.option100Key).value(settings.option100);
            writer.name(settings.option101Key).value(settings.option101);
            writer.name(settings.option102Key).value(settings.option102);
            writer.name(settings.option103Key).value(settings.option103);
            writer.name(settings.option104Key).value(settings.option104);
            writer.name(settings.option105Key).value(settings.option105);
            writer.name(settings.option106Key).value(settings.option106);
            writer.name(settings.option107Key).value(settings.option107);
            writer.name(settings.option108Key).value(settings.option108);
            writer.name(settings.option109Key).value(settings.option109);
            writer.name(settings.option110Key).value(settings.option110);
            writer.name(settings.option111Key).value(settings.option111);
            writer.name(settings.option112Key).value(settings.option112);
            writer.name(settings.option113Key).value(settings.option113);
            writer.name(settings.option114Key).value(settings.option114);
            writer.name(settings.option115Key).value(settings.option115);
            writer.name(settings.option116Key).value(settings.option116);
            writer.name(settings.option117Key).value(settings.option117);
            writer.name(settings.option118Key).value(settings.option118);
            writer.name(settings.option119Key).value(settings.option119);
            writer.name(settings.option120Key).value(settings.option120);
            writer.endObject();
            writer.close();
            outputStream.close();
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        return 1;
    }

    public static int load()
    {
        try
        {
            inputStream = new FileInputStream(filePath);
            reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
            reader.beginObject();
            // Keys are read one after another in the order save() writes them.
            while (reader.hasNext())
            {
                if (reader.nextName().equals(settings.autoCollectKey))
                {
                    settings.autoCollect = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.autoClearKey))
                {
                    settings.autoClear = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.autoBuildingKey))
                {
                    settings.autoBuilding = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.autoSearchKey))
                {
                    settings.autoSearch = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.autoPvpKey))
                {
                    settings.autoPvp = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.autoSandboxKey))
                {
                    settings.autoSandbox = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.autoTrapKey))
                {
                    settings.autoTrap = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.autoNotifyTroopKey))
                {
                    settings.autoTroopFull = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.autoCopyLayoutKey))
                {
                    settings.autoCopyLayout = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.autoClanInviteKey))
                {
                    settings.autoClanInvite = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.upgradeWallKey))
                {
                    settings.upgradeWall = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.upgradeTrapKey))
                {
                    settings.upgradeTrap = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.upgradeDefaultKey))
                {
                    settings.upgradeDefault = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.option14Key))
                {
                    settings.option14 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option15Key))
                {
                    settings.option15 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option16Key))
                {
                    settings.option16 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option17Key))
                {
                    settings.option17 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option18Key))
                {
                    settings.option18 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option19Key))
                {
                    settings.option19 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.searchTownHallKey))
                {
                    settings.searchTownHall = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.searchSoundKey))
                {
                    settings.searchSound = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.searchGoldKey))
                {
                    settings.searchGold = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.option23Key))
                {
                    settings.option23 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.searchElixirKey))
                {
                    settings.searchElixir = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.option25Key))
                {
                    settings.option25 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.searchDarkElixirKey))
                {
                    settings.searchDarkElixir = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.option27Key))
                {
                    settings.option27 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option28Key))
                {
                    settings.option28 = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.option29Key))
                {
                    settings.option29 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option30Key))
                {
                    settings.option30 = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.option31Key))
                {
                    settings.option31 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option32Key))
                {
                    settings.option32 = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.option33Key))
                {
                    settings.option33 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option34Key))
                {
                    settings.option34 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option35Key))
                {
                    settings.option35 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option36Key))
                {
                    settings.option36 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option37Key))
                {
                    settings.option37 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option38Key))
                {
                    settings.option38 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option39Key))
                {
                    settings.option39 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option40Key))
                {
                    settings.option40 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option41Key))
                {
                    settings.option41 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option42Key))
                {
                    settings.option42 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option43Key))
                {
                    settings.option43 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option44Key))
                {
                    settings.option44 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option45Key))
                {
                    settings.option45 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option46Key))
                {
                    settings.option46 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option47Key))
                {
                    settings.option47 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option48Key))
                {
                    settings.option48 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option49Key))
                {
                    settings.option49 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option50Key))
                {
                    settings.option50 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option51Key))
                {
                    settings.option51 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option52Key))
                {
                    settings.option52 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option53Key))
                {
                    settings.option53 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option54Key))
                {
                    settings.option54 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option55Key))
                {
                    settings.option55 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option56Key))
                {
                    settings.option56 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option57Key))
                {
                    settings.option57 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option58Key))
                {
                    settings.option58 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option59Key))
                {
                    settings.option59 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option60Key))
                {
                    settings.option60 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option61Key))
                {
                    settings.option61 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option62Key))
                {
                    settings.option62 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option63Key))
                {
                    settings.option63 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option64Key))
                {
                    settings.option64 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option65Key))
                {
                    settings.option65 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option66Key))
                {
                    settings.option66 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option67Key))
                {
                    settings.option67 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option68Key))
                {
                    settings.option68 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option69Key))
                {
                    settings.option69 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option70Key))
                {
                    settings.option70 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option71Key))
                {
                    settings.option71 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option72Key))
                {
                    settings.option72 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option73Key))
                {
                    settings.option73 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option74Key))
                {
                    settings.option74 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option75Key))
                {
                    settings.option75 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option76Key))
                {
                    settings.option76 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option77Key))
                {
                    settings.option77 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option78Key))
                {
                    settings.option78 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option79Key))
                {
                    settings.option79 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option80Key))
                {
                    settings.option80 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option81Key))
                {
                    settings.option81 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option82Key))
                {
                    settings.option82 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option83Key))
                {
                    settings.option83 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option84Key))
                {
                    settings.option84 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option85Key))
                {
                    settings.option85 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option86Key))
                {
                    settings.option86 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option87Key))
                {
                    settings.option87 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option88Key))
                {
                    settings.option88 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option89Key))
                {
                    settings.option89 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option90Key))
                {
                    settings.option90 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option91Key))
                {
                    settings.option91 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option92Key))
                {
                    settings.option92 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option93Key))
                {
                    settings.option93 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option94Key))
                {
                    settings.option94 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option95Key))
                {
                    settings.option95 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option96Key))
                {
                    settings.option96 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option97Key))
                {
                    settings.option97 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option98Key))
                {
                    settings.option98 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option99Key))
                {
                    settings.option99 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option100Key))
                {
                    settings.option100 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option101Key))
                {
                    settings.option101 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option102Key))
                {
                    settings.option102 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option103Key))
                {
                    settings.option103 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option104Key))
                {
                    settings.option104 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option105Key))
                {
                    settings.option105 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option106Key))
                {
                    settings.option106 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option107Key))
                {
                    settings.option107 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option108Key))
                {
                    settings.option108 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option109Key))
                {
                    settings.option109 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option110Key))
                {
                    settings.option110 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option111Key))
                {
                    settings.option111 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option112Key))
                {
                    settings.option112 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option113Key))
                {
                    settings.option113 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option114Key))
                {
                    settings.option114 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option115Key))
                {
                    settings.option115 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option116Key))
                {
                    settings.option116 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option117Key))
                {
                    settings.option117 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option118Key))
                {
                    settings.option118 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option119Key))
                {
                    settings.option119 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.option120Key))
                {
                    settings.option120 = reader.nextInt();
                }
            }
            reader.endObject();
            reader.close();
            inputStream.close();
            return 1;
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        return 0;
    }

    static int writeDefaults() {
        try
        {
            outputStream = new FileOutputStream(filePath);
            writer = new JsonWriter(new OutputStreamWriter(outputStream, "UTF-8"));
            writer.beginObject();
            writer.name(settings.autoCollectKey).value(false);
            writer.name(settings.autoClearKey).value(false);
            writer.name(settings.autoBuildingKey).value(false);
            writer.name(settings.autoSearchKey).value(false);
            writer.name(settings.autoPvpKey).value(false);
            writer.name(settings.autoSandboxKey).value(false);
            writer.name(settings.autoTrapKey).value(true);
            writer.name(settings.autoNotifyTroopKey).value(false);
            writer.name(settings.autoCopyLayoutKey).value(false);
            writer.name(settings.autoClanInviteKey).value(false);
            writer.name(settings.upgradeWallKey).value(false);
            writer.name(settings.upgradeTrapKey).value(false);
            writer.name(settings.upgradeDefaultKey).value(false);
            writer.name(settings.option14Key).value(0);
            writer.name(settings.option15Key).value(0);
            writer.name(settings.option16Key).value(0);
            writer.name(settings.option17Key).value(0);
            writer.name(settings.option18Key).value(0);
            writer.name(settings.option19Key).value(0);
            writer.name(settings.searchTownHallKey).value(false);
            writer.name(settings.searchSoundKey).value(false);
            writer.name(settings.searchGoldKey).value(false);
            writer.name(settings.option23Key).value(5000);
            writer.name(settings.searchElixirKey).value(false);
            writer.name(settings.option25Key).value(5000);
            writer.name(settings.searchDarkElixirKey).value(false);
            writer.name(settings.option27Key).value(3000);
            writer.name(settings.option28Key).value(false);
            writer.name(settings.option29Key).value(3000);
            writer.name(settings.option30Key).value(false);
            writer.name(settings.option31Key).value(3000);
            writer.name(settings.option32Key).value(false);
            writer.name(settings.option33Key).value(1000);
            writer.name(settings.option34Key).value(6);
            writer.name(settings.option35Key).value(0);
            writer.name(settings.option36Key).value(6);
            writer.name(settings.option37Key).value(0);
            writer.name(settings.option38Key).value(6);
            writer.name(settings.option39Key).value(0);
            writer.name(settings.option40Key).value(5);
            writer.name(settings.option41Key).value(0);
            writer.name(settings.option42Key).value(5);
            writer.name(settings.option43Key).value(0);
            writer.name(settings.option44Key).value(6);
            writer.name(settings.option45Key).value(0);
            writer.name(settings.option46Key).value(5);
            writer.name(settings.option47Key).value(0);
            writer.name(settings.option48Key).value(3);
            writer.name(settings.option49Key).value(0);
            writer.name(settings.option50Key).value(5);
            writer.name(settings.option51Key).value(0);
            writer.name(settings.option52Key).value(4);
            writer.name(settings.option53Key).value(0);
            writer.name(settings.option54Key).value(7);
            writer.name(settings.option55Key).value(0);
            writer.name(settings.option56Key).value(4);
            writer.name(settings.option57Key).value(0);
            writer.name(settings.option58Key).value(3);
            writer.name(settings.option59Key).value(0);
            writer.name(settings.option60Key).value(4);
            writer.name(settings.option61Key).value(0);
            writer.name(settings.option62Key).value(3);
            writer.name(settings.option63Key).value(0);
            writer.name(settings.option64Key).value(3);
            writer.name(settings.option65Key).value(0);
            writer.name(settings.option66Key).value(3);
            writer.name(settings.option67Key).value(0);
            writer.name(settings.option68Key).value(7);
            writer.name(settings.option69Key).value(0);
            writer.name(settings.option70Key).value(6);
            writer.name(settings.option71Key).value(0);
            writer.name(settings.option72Key).value(4);
            writer.name(settings.option73Key).value(0);
            writer.name(settings.option74Key).value(3);
            writer.name(settings.option75Key).value(0);
            writer.name(settings.option76Key).value(5);
            writer.name(settings.option77Key).value(0);
            writer.name(settings.option78Key).value(3);
            writer.name(settings.option79Key).value(0);
            writer.name(settings.option80Key).value(3);
            writer.name(settings.option81Key).value(0);
            writer.name(settings.option82Key).value(3);
            writer.name(settings.option83Key).value(0);
            writer.name(settings.option84Key).value(0);
            writer.name(settings.option85Key).value(0);
            writer.name(settings.option86Key).value(0);
            writer.name(settings.option87Key).value(6);
            writer.name(settings.option88Key).value(0);
            writer.name(settings.option89Key).value(6);
            writer.name(settings.option90Key).value(0);
            writer.name(settings.option91Key).value(6);
            writer.name(settings.option92Key).value(0);
            writer.name(settings.option93Key).value(5);
            writer.name(settings.option94Key).value(0);
            writer.name(settings.option95Key).value(5);
            writer.name(settings.option96Key).value(0);
            writer.name(settings.option97Key).value(6);
            writer.name(settings.option98Key).value(0);
            writer.name(settings.option99Key).value(5);
            writer.name(settings.option100Key).value(0);
            writer.name(settings.option101Key).value(3);
            writer.name(settings.option102Key).value(0);
            writer.name(settings.option103Key).value(5);
            writer.name(settings.option104Key).value(0);
            writer.name(settings.option105Key).value(4);
            writer.name(settings.option106Key).value(0);
            writer.name(settings.option107Key).value(7);
            writer.name(settings.option108Key).value(0);
            writer.name(settings.option109Key).value(4);
            writer.name(settings.option110Key).value(0);
            writer.name(settings.option111Key).value(3);
            writer.name(settings.option112Key).value(0);
            writer.name(settings.option113Key).value(4);
            writer.name(settings.option114Key).value(0);
            writer.name(settings.option115Key).value(3);
            writer.name(settings.option116Key).value(0);
            writer.name(settings.option117Key).value(3);
            writer.name(settings.option118Key).value(0);
            writer.name(settings.option119Key).value(3);
            writer.name(settings.option120Key).value(0);
            writer.endObject();
            writer.close();
            outputStream.close();
            return 1;
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        return 0;
    }
}
