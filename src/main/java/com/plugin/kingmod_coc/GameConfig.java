/*
 * Plain holder of every setting: each public value field is followed by a public String holding
 * its key name, kept side by side so code can pair a value with its name. Booleans start false and
 * ints start at 0, so a new instance has every switch off and every number at zero until something
 * assigns them. The listeners shown write fields here through ConfigStore.settings, and
 * FloatWindowView reads ten of the booleans to set its switches.
 */
package com.plugin.kingmod_coc;

public final class GameConfig {
    /**
     * FloatWindowView reads this to set the autocollect switch when the panel is built.
     */
    public boolean autoCollect;
    /**
     * Key fields are plain instance fields, not static or final, so each instance has its own copy
     * and any code can reassign them; renaming a key string changes the name paired with the
     * value.
     */
    public String autoCollectKey = "auto_collect";

    /**
     * FloatWindowView reads this into the autoclear switch.
     */
    public boolean autoClear;
    public String autoClearKey = "auto_clear";

    /**
     * FloatWindowView reads this into the autobuilding switch.
     */
    public boolean autoBuilding;
    public String autoBuildingKey = "auto_building";

    /**
     * Written by SearchSwitchListener on every toggle and read back into the autosearch switch.
     */
    public boolean autoSearch;
    public String autoSearchKey = "auto_search";

    /**
     * Written by PvpSwitchListener, which also shows a tip when it turns on.
     */
    public boolean autoPvp;
    public String autoPvpKey = "auto_pvp";

    /**
     * Written by SandboxSwitchListener, which shows the sandbox tip only when switching on.
     */
    public boolean autoSandbox;
    public String autoSandboxKey = "auto_sandbox";
    
    /**
     * Written by TrapSwitchListener without any tip.
     */
    public boolean autoTrap;
    public String autoTrapKey = "auto_trap";
    
    /**
     * Written by TroopFullSwitchListener. Its key field is autoNotifyTroopKey holding
     * auto_notifytroop, so neither the field name nor the key matches autoTroopFull when searching
     * by name.
     */
    public boolean autoTroopFull;
    public String autoNotifyTroopKey = "auto_notifytroop";

    /**
     * Written by CopyLayoutSwitchListener, which shows the layout tip on switching on.
     */
    public boolean autoCopyLayout;
    public String autoCopyLayoutKey = "auto_copylayout";

    /**
     * Written by ClanInviteSwitchListener, which shows the rule tip on switching on.
     */
    public boolean autoClanInvite;
    public String autoClanInviteKey = "auto_claninvite";

    /**
     * The upgrade flags follow the same value-then-key pattern as the switches above.
     */
    public boolean upgradeWall;
    public String upgradeWallKey = "upgrade_wall";

    public boolean upgradeTrap;
    public String upgradeTrapKey = "upgrade_trap";

    public boolean upgradeDefault;
    public String upgradeDefaultKey = "upgrade_default";

	/**
	 * Six int slots numbered 1 to 6, each with its own key; an unassigned slot reads 0.
	 */
	public int upgradeSlot1;
    public String upgradeSlot1Key = "upgrade_slot1";
    
	public int upgradeSlot2;
    public String upgradeSlot2Key = "upgrade_slot2";

	public int upgradeSlot3;
    public String upgradeSlot3Key = "upgrade_slot3";

	public int upgradeSlot4;
    public String upgradeSlot4Key = "upgrade_slot4";

	public int upgradeSlot5;
    public String upgradeSlot5Key = "upgrade_slot5";

	public int upgradeSlot6;
    public String upgradeSlot6Key = "upgrade_slot6";
    
    /**
     * Search options begin here; this flag stands alone, without an int companion.
     */
    public boolean searchTownHall;
    public String searchTownHallKey = "search_townhall";

    /**
     * Each resource search flag is paired with an int value field and its own key, for example
     * searchGold with searchGoldValue. The flag and the number are separate fields, so turning the
     * flag off leaves the number as it was.
     */
    public boolean searchGold;
    public String searchGoldKey = "search_gold";

	/**
	 * Defaults to 0 when never assigned, the same as every int here.
	 */
	public int searchGoldValue;
    public String searchGoldValueKey = "search_gold_value";

    public boolean searchElixir;
    public String searchElixirKey = "search_elixir";

	public int searchElixirValue;
    public String searchElixirValueKey = "search_elixir_value";

    public boolean searchDarkElixir;
    public String searchDarkElixirKey = "search_darkelixir";

	public int searchDarkElixirValue;
    public String searchDarkElixirValueKey = "search_darkelixir_value";

    /**
     * Set by SearchPumpGoldSwitchListener in the advanced package; the pump elixir and pump dark
     * elixir flags below are set by their matching listeners there.
     */
    public boolean searchPumpGold;
    public String searchPumpGoldKey = "search_pumpgold";

	/**
	 * Like the other values, this is kept apart from its flag, so it survives the flag being
	 * switched off.
	 */
	public int searchPumpGoldValue;
    public String searchPumpGoldValueKey = "search_pumpgold_value";

    public boolean searchPumpElixir;
    public String searchPumpElixirKey = "search_pumpelixir";

	public int searchPumpElixirValue;
    public String searchPumpElixirValueKey = "search_pumpelixir_value";

    public boolean searchPumpDarkElixir;
    public String searchPumpDarkElixirKey = "search_pumpdarkelixir";

	public int searchPumpDarkElixirValue;
    public String searchPumpDarkElixirValueKey = "search_pumpdarkelixir_value";

    /**
     * A single boolean with its key, with no companion value.
     */
    public boolean searchSound;
	public String searchSoundKey = "search_sound";

    /**
     * Sandbox settings for the own side come as a level and a number per unit, with keys ending in
     * _level and _number. Names such as Barbarion are spelled as they stand, and their keys use
     * the same spelling, so both must change together.
     */
    public int sandboxSelfBarbarionLevel;
    public String sandboxSelfBarbarionLevelKey = "sandbox_self_barbarion_level";
    public int sandboxSelfBarbarionNumber;
    public String sandboxSelfBarbarionNumberKey = "sandbox_self_barbarion_number";

    /**
     * Each following unit repeats the same four fields: level, level key, number, number key.
     */
    public int sandboxSelfArcherLevel;
    public String sandboxSelfArcherLevelKey = "sandbox_self_archer_level";
    public int sandboxSelfArcherNumber;
    public String sandboxSelfArcherNumberKey = "sandbox_self_archer_number";

    public int sandboxSelfGiantLevel;
    public String sandboxSelfGiantLevelKey = "sandbox_self_giant_level";
    public int sandboxSelfGiantNumber;
    public String sandboxSelfGiantNumberKey = "sandbox_self_giant_number";

    public int sandboxSelfGoblinLevel;
    public String sandboxSelfGoblinLevelKey = "sandbox_self_goblin_level";
    public int sandboxSelfGoblinNumber;
    public String sandboxSelfGoblinNumberKey = "sandbox_self_goblin_number";

    public int sandboxSelfWallbreakerLevel;
    public String sandboxSelfWallbreakerLevelKey = "sandbox_self_wallbreaker_level";
    public int sandboxSelfWallbreakerNumber;
    public String sandboxSelfWallbreakerNumberKey = "sandbox_self_wallbreaker_number";

    public int sandboxSelfBalloonLevel;
    public String sandboxSelfBalloonLevelKey = "sandbox_self_balloon_level";
    public int sandboxSelfBalloonNumber;
    public String sandboxSelfBalloonNumberKey = "sandbox_self_balloon_number";

    public int sandboxSelfWizardLevel;
    public String sandboxSelfWizardLevelKey = "sandbox_self_wizard_level";
    public int sandboxSelfWizardNumber;
    public String sandboxSelfWizardNumberKey = "sandbox_self_wizard_number";

    public int sandboxSelfHealerLevel;
    public String sandboxSelfHealerLevelKey = "sandbox_self_healer_level";
    public int sandboxSelfHealerNumber;
    public String sandboxSelfHealerNumberKey = "sandbox_self_healer_number";

    public int sandboxSelfDragonLevel;
    public String sandboxSelfDragonLevelKey = "sandbox_self_dragon_level";
    public int sandboxSelfDragonNumber;
    public String sandboxSelfDragonNumberKey = "sandbox_self_dragon_number";

    public int sandboxSelfPekkaLevel;
    public String sandboxSelfPekkaLevelKey = "sandbox_self_pekka_level";
    public int sandboxSelfPekkaNumber;
    public String sandboxSelfPekkaNumberKey = "sandbox_self_pekka_number";

    public int sandboxSelfMinionLevel;
    public String sandboxSelfMinionLevelKey = "sandbox_self_minion_level";
    public int sandboxSelfMinionNumber;
    public String sandboxSelfMinionNumberKey = "sandbox_self_minion_number";

    public int sandboxSelfHogriderLevel;
    public String sandboxSelfHogriderLevelKey = "sandbox_self_hogrider_level";
    public int sandboxSelfHogriderNumber;
    public String sandboxSelfHogriderNumberKey = "sandbox_self_hogrider_number";

    public int sandboxSelfValkyrieLevel;
    public String sandboxSelfValkyrieLevelKey = "sandbox_self_valkyrie_level";
    public int sandboxSelfValkyrieNumber;
    public String sandboxSelfValkyrieNumberKey = "sandbox_self_valkyrie_number";

    public int sandboxSelfGolemLevel;
    public String sandboxSelfGolemLevelKey = "sandbox_self_golem_level";
    public int sandboxSelfGolemNumber;
    public String sandboxSelfGolemNumberKey = "sandbox_self_golem_number";

    public int sandboxSelfWitchLevel;
    public String sandboxSelfWitchLevelKey = "sandbox_self_witch_level";
    public int sandboxSelfWitchNumber;
    public String sandboxSelfWitchNumberKey = "sandbox_self_witch_number";

    public int sandboxSelfLavahoundLevel;
    public String sandboxSelfLavahoundLevelKey = "sandbox_self_lavahound_level";
    public int sandboxSelfLavahoundNumber;
    public String sandboxSelfLavahoundNumberKey = "sandbox_self_lavahound_number";

    public int sandboxSelfBlowerLevel;
    public String sandboxSelfBlowerLevelKey = "sandbox_self_blower_level";
    public int sandboxSelfBlowerNumber;
    public String sandboxSelfBlowerNumberKey = "sandbox_self_blower_number";

    /**
     * King, Queen and Warden have only a level and no number field.
     */
    public int sandboxSelfKingLevel;
    public String sandboxSelfKingLevelKey = "sandbox_self_king_level";
    public int sandboxSelfQueenLevel;
    public String sandboxSelfQueenLevelKey = "sandbox_self_queen_level";
    public int sandboxSelfWardenLevel;
    public String sandboxSelfWardenLevelKey = "sandbox_self_warden_level";

    /**
     * Spells, from lightning down to haste, again carry both a level and a number, each with its
     * own key.
     */
    public int sandboxSelfLightningLevel;
    public String sandboxSelfLightningLevelKey = "sandbox_self_lightning_level";
    public int sandboxSelfLightningNumber;
    public String sandboxSelfLightningNumberKey = "sandbox_self_lightning_number";
    public int sandboxSelfHealingLevel;
    public String sandboxSelfHealingLevelKey = "sandbox_self_healing_level";
    public int sandboxSelfHealingNumber;
    public String sandboxSelfHealingNumberKey = "sandbox_self_healing_number";
    public int sandboxSelfRageLevel;
    public String sandboxSelfRageLevelKey = "sandbox_self_rage_level";
    public int sandboxSelfRageNumber;
    public String sandboxSelfRageNumberKey = "sandbox_self_rage_number";
    public int sandboxSelfJumpLevel;
    public String sandboxSelfJumpLevelKey = "sandbox_self_jump_level";
    public int sandboxSelfJumpNumber;
    public String sandboxSelfJumpNumberKey = "sandbox_self_jump_number";
    public int sandboxSelfFreezeLevel;
    public String sandboxSelfFreezeLevelKey = "sandbox_self_freeze_level";
    public int sandboxSelfFreezeNumber;
    public String sandboxSelfFreezeNumberKey = "sandbox_self_freeze_number";
    /**
     * Poision is the spelling used in both the field names and the keys.
     */
    public int sandboxSelfPoisionLevel;
    public String sandboxSelfPoisionLevelKey = "sandbox_self_poision_level";
    public int sandboxSelfPoisionNumber;
    public String sandboxSelfPoisionNumberKey = "sandbox_self_poision_number";
    public int sandboxSelfEarthquakeLevel;
    public String sandboxSelfEarthquakeLevelKey = "sandbox_self_earthquake_level";
    public int sandboxSelfEarthquakeNumber;
    public String sandboxSelfEarthquakeNumberKey = "sandbox_self_earthquake_number";
    public int sandboxSelfHasteLevel;
    public String sandboxSelfHasteLevelKey = "sandbox_self_haste_level";
    public int sandboxSelfHasteNumber;
    public String sandboxSelfHasteNumberKey = "sandbox_self_haste_number";


    /**
     * A second set repeats the units with a 2 suffix on both field and key, for example
     * sandboxSelfBarbarionLevel2 with key sandbox_self_barbarion_level2. It covers units only,
     * with no heroes or spells.
     */
    public int sandboxSelfBarbarionLevel2;
    public String sandboxSelfBarbarionLevel2Key = "sandbox_self_barbarion_level2";
    public int sandboxSelfBarbarionNumber2;
    public String sandboxSelfBarbarionNumber2Key = "sandbox_self_barbarion_number2";

    public int sandboxSelfArcherLevel2;
    public String sandboxSelfArcherLevel2Key = "sandbox_self_archer_level2";
    public int sandboxSelfArcherNumber2;
    public String sandboxSelfArcherNumber2Key = "sandbox_self_archer_number2";

    public int sandboxSelfGiantLevel2;
    public String sandboxSelfGiantLevel2Key = "sandbox_self_giant_level2";
    public int sandboxSelfGiantNumber2;
    public String sandboxSelfGiantNumber2Key = "sandbox_self_giant_number2";

    public int sandboxSelfGoblinLevel2;
    public String sandboxSelfGoblinLevel2Key = "sandbox_self_goblin_level2";
    public int sandboxSelfGoblinNumber2;
    public String sandboxSelfGoblinNumber2Key = "sandbox_self_goblin_number2";

    public int sandboxSelfWallbreakerLevel2;
    public String sandboxSelfWallbreakerLevel2Key = "sandbox_self_wallbreaker_level2";
    public int sandboxSelfWallbreakerNumber2;
    public String sandboxSelfWallbreakerNumber2Key = "sandbox_self_wallbreaker_number2";

    public int sandboxSelfBalloonLevel2;
    public String sandboxSelfBalloonLevel2Key = "sandbox_self_balloon_level2";
    public int sandboxSelfBalloonNumber2;
    public String sandboxSelfBalloonNumber2Key = "sandbox_self_balloon_number2";

    public int sandboxSelfWizardLevel2;
    public String sandboxSelfWizardLevel2Key = "sandbox_self_wizard_level2";
    public int sandboxSelfWizardNumber2;
    public String sandboxSelfWizardNumber2Key = "sandbox_self_wizard_number2";

    public int sandboxSelfHealerLevel2;
    public String sandboxSelfHealerLevel2Key = "sandbox_self_healer_level2";
    public int sandboxSelfHealerNumber2;
    public String sandboxSelfHealerNumber2Key = "sandbox_self_healer_number2";

    /**
     * The suffix sits at the end of the key as well, after level or number, never before them.
     */
    public int sandboxSelfDragonLevel2;
    public String sandboxSelfDragonLevel2Key = "sandbox_self_dragon_level2";
    public int sandboxSelfDragonNumber2;
    public String sandboxSelfDragonNumber2Key = "sandbox_self_dragon_number2";

    public int sandboxSelfPekkaLevel2;
    public String sandboxSelfPekkaLevel2Key = "sandbox_self_pekka_level2";
    public int sandboxSelfPekkaNumber2;
    public String sandboxSelfPekkaNumber2Key = "sandbox_self_pekka_number2";

    public int sandboxSelfMinionLevel2;
    public String sandboxSelfMinionLevel2Key = "sandbox_self_minion_level2";
    public int sandboxSelfMinionNumber2;
    public String sandboxSelfMinionNumber2Key = "sandbox_self_minion_number2";

    public int sandboxSelfHogriderLevel2;
    public String sandboxSelfHogriderLevel2Key = "sandbox_self_hogrider_level2";
    public int sandboxSelfHogriderNumber2;
    public String sandboxSelfHogriderNumber2Key = "sandbox_self_hogrider_number2";

    public int sandboxSelfValkyrieLevel2;
    public String sandboxSelfValkyrieLevel2Key = "sandbox_self_valkyrie_level2";
    public int sandboxSelfValkyrieNumber2;
    public String sandboxSelfValkyrieNumber2Key = "sandbox_self_valkyrie_number2";

    public int sandboxSelfGolemLevel2;
    public String sandboxSelfGolemLevel2Key = "sandbox_self_golem_level2";
    public int sandboxSelfGolemNumber2;
    public String sandboxSelfGolemNumber2Key = "sandbox_self_golem_number2";

    public int sandboxSelfWitchLevel2;
    public String sandboxSelfWitchLevel2Key = "sandbox_self_witch_level2";
    public int sandboxSelfWitchNumber2;
    public String sandboxSelfWitchNumber2Key = "sandbox_self_witch_number2";

    public int sandboxSelfLavahoundLevel2;
    public String sandboxSelfLavahoundLevel2Key = "sandbox_self_lavahound_level2";
    public int sandboxSelfLavahoundNumber2;
    public String sandboxSelfLavahoundNumber2Key = "sandbox_self_lavahound_number2";

    /**
     * This is the last pair of the second set; adding a unit here means adding both a value field
     * and a key field in the same way.
     */
    public int sandboxSelfBlowerLevel2;
    public String sandboxSelfBlowerLevel2Key = "sandbox_self_blower_level2";
    public int sandboxSelfBlowerNumber2;
    public String sandboxSelfBlowerNumber2Key = "sandbox_self_blower_number2";
}
