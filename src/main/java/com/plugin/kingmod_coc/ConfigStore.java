/*
 * Persists one shared GameConfig as a single flat UTF-8 JSON object of 120 name/value pairs at a
 * path set beforehand. The JSON names come from key fields on the GameConfig instance itself.
 * save(), load() and writeDefaults() therefore walk the same 120 names in the same fixed order,
 * and load() depends on that order exactly. The expected call order is setFilePath(), then
 * getInstance() to create settings, and only then save, load or writeDefaults. writeDefaults()
 * changes only the file, so a later load() is what brings those defaults into settings. Streams,
 * reader, writer and settings are static fields shared by every call, and each file method returns
 * 1 on success and 0 after any exception.
 */
package com.plugin.kingmod_coc;

import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Singleton holder. The private constructor runs at most once, through getInstance(), and that run
 * is the only place settings is assigned. Until getInstance() has been called, settings stays
 * null. Any file method that reads its key fields then throws NullPointerException inside its try
 * block and returns 0.
 */
public final class ConfigStore {
    /**
     * Built lazily by getInstance() and null until its first call.
     */
    private static ConfigStore instance = null;
    /**
     * Read by all three file methods, which reopen this path on every call, so a setFilePath() in
     * between redirects the next save or load. While it is still null, the stream constructors
     * throw NullPointerException, which the methods catch and turn into 0.
     */
    private static String filePath = null;
    /**
     * The input stream and the reader are static fields that are reassigned on each load() call
     * rather than held as locals. A call therefore replaces whatever an earlier call left here.
     */
    private static FileInputStream inputStream = null;
    private static JsonReader reader = null;
    /**
     * The output stream and the writer are likewise static and replaced by each save() or
     * writeDefaults() call.
     */
    private static FileOutputStream outputStream = null;
    private static JsonWriter writer = null;
    /**
     * Public and mutable. Other code changes these fields directly and then calls save() to
     * persist them, and load() overwrites them in place. Besides the values, the object supplies
     * every JSON name through its *Key fields, so even writeDefaults() needs it to exist.
     */
    public static GameConfig settings = null;

    private ConfigStore()
    {
        // Assigning the static field from the constructor ties the creation of settings to the
        // single construction of the singleton.
        settings = new GameConfig();
    }

    public static void setFilePath(String pathToFile)
    {
        // Only stores the path. No file is opened, created or checked until save, load or
        // writeDefaults runs.
        filePath = pathToFile;
    }

    /**
     * The first call builds the instance, and with it settings; every later call returns that same
     * object and keeps settings untouched.
     */
    public static ConfigStore getInstance()
    {
        if (instance == null)
        {
            instance = new ConfigStore();
        }
        return instance;
    }

    /**
     * Writes the current value of every settings field to filePath as one JSON object. It returns
     * 1 after the file is closed, or prints the stack trace and returns 0 if anything throws. It
     * is an instance method but touches only static state, so it is reached as
     * getInstance().save(). Inserting, removing or reordering a line here needs the same change in
     * load() and writeDefaults(), because load() accepts names only in this sequence.
     */
    public int save()
    {
        try
        {
            // Opening for writing truncates any existing content before the first value is
            // written. A missing directory, a denied write or a null path throws here and is
            // handled by the catch block below.
            outputStream = new FileOutputStream(filePath);
            if (outputStream == null)
            {
                return 0;
            }
            // UTF-8 is named explicitly so the bytes match the UTF-8 decoding in load(). The
            // JsonWriter buffers text until it is flushed or closed.
            writer = new JsonWriter(new OutputStreamWriter(outputStream, "UTF-8"));
            // The whole configuration is one flat object with no nested objects or arrays. That is
            // why load() needs only a single beginObject/endObject pair around its loop.
            writer.beginObject();
            // The first thirteen entries, through upgradeDefault, are the ones load() reads with
            // nextBoolean(). These fields must therefore reach the file as JSON true or false.
            writer.name(settings.autoCollectKey).value(settings.autoCollect);
            writer.name(settings.autoClearKey).value(settings.autoClear);
            writer.name(settings.autoBuildingKey).value(settings.autoBuilding);
            writer.name(settings.autoSearchKey).value(settings.autoSearch);
            writer.name(settings.autoPvpKey).value(settings.autoPvp);
            writer.name(settings.autoSandboxKey).value(settings.autoSandbox);
            writer.name(settings.autoTrapKey).value(settings.autoTrap);
            // Name and field differ here: the value of autoTroopFull is stored under
            // autoNotifyTroopKey, and load() maps that name back to the same field.
            writer.name(settings.autoNotifyTroopKey).value(settings.autoTroopFull);
            writer.name(settings.autoCopyLayoutKey).value(settings.autoCopyLayout);
            writer.name(settings.autoClanInviteKey).value(settings.autoClanInvite);
            writer.name(settings.upgradeWallKey).value(settings.upgradeWall);
            writer.name(settings.upgradeTrapKey).value(settings.upgradeTrap);
            writer.name(settings.upgradeDefaultKey).value(settings.upgradeDefault);
            // Six slot entries that load() reads back with nextInt(). A stored number that is not
            // a whole value within int range would make that read throw and load() return 0.
            writer.name(settings.upgradeSlot1Key).value(settings.upgradeSlot1);
            writer.name(settings.upgradeSlot2Key).value(settings.upgradeSlot2);
            writer.name(settings.upgradeSlot3Key).value(settings.upgradeSlot3);
            writer.name(settings.upgradeSlot4Key).value(settings.upgradeSlot4);
            writer.name(settings.upgradeSlot5Key).value(settings.upgradeSlot5);
            writer.name(settings.upgradeSlot6Key).value(settings.upgradeSlot6);
            // Two more flags come first. From searchGold onward come six pairs, each a boolean
            // switch followed directly by its numeric value. load() expects every switch
            // immediately before its value.
            writer.name(settings.searchTownHallKey).value(settings.searchTownHall);
            writer.name(settings.searchSoundKey).value(settings.searchSound);
            writer.name(settings.searchGoldKey).value(settings.searchGold);
            writer.name(settings.searchGoldValueKey).value(settings.searchGoldValue);
            writer.name(settings.searchElixirKey).value(settings.searchElixir);
            writer.name(settings.searchElixirValueKey).value(settings.searchElixirValue);
            writer.name(settings.searchDarkElixirKey).value(settings.searchDarkElixir);
            writer.name(settings.searchDarkElixirValueKey).value(settings.searchDarkElixirValue);
            writer.name(settings.searchPumpGoldKey).value(settings.searchPumpGold);
            writer.name(settings.searchPumpGoldValueKey).value(settings.searchPumpGoldValue);
            writer.name(settings.searchPumpElixirKey).value(settings.searchPumpElixir);
            writer.name(settings.searchPumpElixirValueKey).value(settings.searchPumpElixirValue);
            writer.name(settings.searchPumpDarkElixirKey).value(settings.searchPumpDarkElixir);
            writer.name(settings.searchPumpDarkElixirValueKey).value(settings.searchPumpDarkElixirValue);
            // Level and number entries alternate for each name from Barbarion through Haste, 25
            // pairs or 50 entries in all. load() reads every one of them back with nextInt().
            writer.name(settings.sandboxSelfBarbarionLevelKey).value(settings.sandboxSelfBarbarionLevel);
            writer.name(settings.sandboxSelfBarbarionNumberKey).value(settings.sandboxSelfBarbarionNumber);
            writer.name(settings.sandboxSelfArcherLevelKey).value(settings.sandboxSelfArcherLevel);
            writer.name(settings.sandboxSelfArcherNumberKey).value(settings.sandboxSelfArcherNumber);
            writer.name(settings.sandboxSelfGiantLevelKey).value(settings.sandboxSelfGiantLevel);
            writer.name(settings.sandboxSelfGiantNumberKey).value(settings.sandboxSelfGiantNumber);
            writer.name(settings.sandboxSelfGoblinLevelKey).value(settings.sandboxSelfGoblinLevel);
            writer.name(settings.sandboxSelfGoblinNumberKey).value(settings.sandboxSelfGoblinNumber);
            writer.name(settings.sandboxSelfWallbreakerLevelKey).value(settings.sandboxSelfWallbreakerLevel);
            writer.name(settings.sandboxSelfWallbreakerNumberKey).value(settings.sandboxSelfWallbreakerNumber);
            writer.name(settings.sandboxSelfBalloonLevelKey).value(settings.sandboxSelfBalloonLevel);
            writer.name(settings.sandboxSelfBalloonNumberKey).value(settings.sandboxSelfBalloonNumber);
            writer.name(settings.sandboxSelfWizardLevelKey).value(settings.sandboxSelfWizardLevel);
            writer.name(settings.sandboxSelfWizardNumberKey).value(settings.sandboxSelfWizardNumber);
            writer.name(settings.sandboxSelfHealerLevelKey).value(settings.sandboxSelfHealerLevel);
            writer.name(settings.sandboxSelfHealerNumberKey).value(settings.sandboxSelfHealerNumber);
            writer.name(settings.sandboxSelfDragonLevelKey).value(settings.sandboxSelfDragonLevel);
            writer.name(settings.sandboxSelfDragonNumberKey).value(settings.sandboxSelfDragonNumber);
            writer.name(settings.sandboxSelfPekkaLevelKey).value(settings.sandboxSelfPekkaLevel);
            writer.name(settings.sandboxSelfPekkaNumberKey).value(settings.sandboxSelfPekkaNumber);
            writer.name(settings.sandboxSelfMinionLevelKey).value(settings.sandboxSelfMinionLevel);
            writer.name(settings.sandboxSelfMinionNumberKey).value(settings.sandboxSelfMinionNumber);
            writer.name(settings.sandboxSelfHogriderLevelKey).value(settings.sandboxSelfHogriderLevel);
            writer.name(settings.sandboxSelfHogriderNumberKey).value(settings.sandboxSelfHogriderNumber);
            writer.name(settings.sandboxSelfValkyrieLevelKey).value(settings.sandboxSelfValkyrieLevel);
            writer.name(settings.sandboxSelfValkyrieNumberKey).value(settings.sandboxSelfValkyrieNumber);
            writer.name(settings.sandboxSelfGolemLevelKey).value(settings.sandboxSelfGolemLevel);
            writer.name(settings.sandboxSelfGolemNumberKey).value(settings.sandboxSelfGolemNumber);
            writer.name(settings.sandboxSelfWitchLevelKey).value(settings.sandboxSelfWitchLevel);
            writer.name(settings.sandboxSelfWitchNumberKey).value(settings.sandboxSelfWitchNumber);
            writer.name(settings.sandboxSelfLavahoundLevelKey).value(settings.sandboxSelfLavahoundLevel);
            writer.name(settings.sandboxSelfLavahoundNumberKey).value(settings.sandboxSelfLavahoundNumber);
            writer.name(settings.sandboxSelfBlowerLevelKey).value(settings.sandboxSelfBlowerLevel);
            writer.name(settings.sandboxSelfBlowerNumberKey).value(settings.sandboxSelfBlowerNumber);
            // The Lightning-to-Haste pairs appear only in this first set. The suffix-2 set further
            // down has no entries for them.
            writer.name(settings.sandboxSelfLightningLevelKey).value(settings.sandboxSelfLightningLevel);
            writer.name(settings.sandboxSelfLightningNumberKey).value(settings.sandboxSelfLightningNumber);
            writer.name(settings.sandboxSelfHealingLevelKey).value(settings.sandboxSelfHealingLevel);
            writer.name(settings.sandboxSelfHealingNumberKey).value(settings.sandboxSelfHealingNumber);
            writer.name(settings.sandboxSelfRageLevelKey).value(settings.sandboxSelfRageLevel);
            writer.name(settings.sandboxSelfRageNumberKey).value(settings.sandboxSelfRageNumber);
            writer.name(settings.sandboxSelfJumpLevelKey).value(settings.sandboxSelfJumpLevel);
            writer.name(settings.sandboxSelfJumpNumberKey).value(settings.sandboxSelfJumpNumber);
            writer.name(settings.sandboxSelfFreezeLevelKey).value(settings.sandboxSelfFreezeLevel);
            writer.name(settings.sandboxSelfFreezeNumberKey).value(settings.sandboxSelfFreezeNumber);
            writer.name(settings.sandboxSelfPoisionLevelKey).value(settings.sandboxSelfPoisionLevel);
            writer.name(settings.sandboxSelfPoisionNumberKey).value(settings.sandboxSelfPoisionNumber);
            writer.name(settings.sandboxSelfEarthquakeLevelKey).value(settings.sandboxSelfEarthquakeLevel);
            writer.name(settings.sandboxSelfEarthquakeNumberKey).value(settings.sandboxSelfEarthquakeNumber);
            writer.name(settings.sandboxSelfHasteLevelKey).value(settings.sandboxSelfHasteLevel);
            writer.name(settings.sandboxSelfHasteNumberKey).value(settings.sandboxSelfHasteNumber);
            // These three names carry only a level and no number, so the strict level/number
            // alternation pauses for three entries. load() mirrors this with three single level
            // reads at the same position.
            writer.name(settings.sandboxSelfKingLevelKey).value(settings.sandboxSelfKingLevel);
            writer.name(settings.sandboxSelfQueenLevelKey).value(settings.sandboxSelfQueenLevel);
            writer.name(settings.sandboxSelfWardenLevelKey).value(settings.sandboxSelfWardenLevel);
            // A second set whose names end in 2, covering only Barbarion through Blower: 17 pairs,
            // 34 entries. It is written after the three level-only entries, in the same name order
            // as the first set.
            writer.name(settings.sandboxSelfBarbarionLevel2Key).value(settings.sandboxSelfBarbarionLevel2);
            writer.name(settings.sandboxSelfBarbarionNumber2Key).value(settings.sandboxSelfBarbarionNumber2);
            writer.name(settings.sandboxSelfArcherLevel2Key).value(settings.sandboxSelfArcherLevel2);
            writer.name(settings.sandboxSelfArcherNumber2Key).value(settings.sandboxSelfArcherNumber2);
            writer.name(settings.sandboxSelfGiantLevel2Key).value(settings.sandboxSelfGiantLevel2);
            writer.name(settings.sandboxSelfGiantNumber2Key).value(settings.sandboxSelfGiantNumber2);
            writer.name(settings.sandboxSelfGoblinLevel2Key).value(settings.sandboxSelfGoblinLevel2);
            writer.name(settings.sandboxSelfGoblinNumber2Key).value(settings.sandboxSelfGoblinNumber2);
            writer.name(settings.sandboxSelfWallbreakerLevel2Key).value(settings.sandboxSelfWallbreakerLevel2);
            writer.name(settings.sandboxSelfWallbreakerNumber2Key).value(settings.sandboxSelfWallbreakerNumber2);
            writer.name(settings.sandboxSelfBalloonLevel2Key).value(settings.sandboxSelfBalloonLevel2);
            writer.name(settings.sandboxSelfBalloonNumber2Key).value(settings.sandboxSelfBalloonNumber2);
            writer.name(settings.sandboxSelfWizardLevel2Key).value(settings.sandboxSelfWizardLevel2);
            writer.name(settings.sandboxSelfWizardNumber2Key).value(settings.sandboxSelfWizardNumber2);
            writer.name(settings.sandboxSelfHealerLevel2Key).value(settings.sandboxSelfHealerLevel2);
            writer.name(settings.sandboxSelfHealerNumber2Key).value(settings.sandboxSelfHealerNumber2);
            writer.name(settings.sandboxSelfDragonLevel2Key).value(settings.sandboxSelfDragonLevel2);
            writer.name(settings.sandboxSelfDragonNumber2Key).value(settings.sandboxSelfDragonNumber2);
            writer.name(settings.sandboxSelfPekkaLevel2Key).value(settings.sandboxSelfPekkaLevel2);
            writer.name(settings.sandboxSelfPekkaNumber2Key).value(settings.sandboxSelfPekkaNumber2);
            writer.name(settings.sandboxSelfMinionLevel2Key).value(settings.sandboxSelfMinionLevel2);
            writer.name(settings.sandboxSelfMinionNumber2Key).value(settings.sandboxSelfMinionNumber2);
            writer.name(settings.sandboxSelfHogriderLevel2Key).value(settings.sandboxSelfHogriderLevel2);
            writer.name(settings.sandboxSelfHogriderNumber2Key).value(settings.sandboxSelfHogriderNumber2);
            writer.name(settings.sandboxSelfValkyrieLevel2Key).value(settings.sandboxSelfValkyrieLevel2);
            writer.name(settings.sandboxSelfValkyrieNumber2Key).value(settings.sandboxSelfValkyrieNumber2);
            writer.name(settings.sandboxSelfGolemLevel2Key).value(settings.sandboxSelfGolemLevel2);
            writer.name(settings.sandboxSelfGolemNumber2Key).value(settings.sandboxSelfGolemNumber2);
            writer.name(settings.sandboxSelfWitchLevel2Key).value(settings.sandboxSelfWitchLevel2);
            writer.name(settings.sandboxSelfWitchNumber2Key).value(settings.sandboxSelfWitchNumber2);
            writer.name(settings.sandboxSelfLavahoundLevel2Key).value(settings.sandboxSelfLavahoundLevel2);
            writer.name(settings.sandboxSelfLavahoundNumber2Key).value(settings.sandboxSelfLavahoundNumber2);
            writer.name(settings.sandboxSelfBlowerLevel2Key).value(settings.sandboxSelfBlowerLevel2);
            writer.name(settings.sandboxSelfBlowerNumber2Key).value(settings.sandboxSelfBlowerNumber2);
            // Closes the single top-level object. JsonWriter throws if a name is still waiting for
            // its value or the nesting is wrong, so every name above must have received exactly
            // one value.
            writer.endObject();
            // Closing the JsonWriter flushes its buffered text through the OutputStreamWriter into
            // the file. Without it the file could stay empty or cut short even though every value
            // call succeeded.
            writer.close();
            // The writer's close already closed the wrapped streams, so this second close on the
            // same FileOutputStream has no further effect.
            outputStream.close();
            // 1 means all 120 entries were written and the file was closed.
            return 1;
        }
        catch (Exception e)
        {
            // Failures, including a null settings or filePath, are only printed; the caller learns
            // of them from the 0 returned below. If the failure came after the stream opened, the
            // previous file content has already been truncated.
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Reads filePath back into the existing settings object, one field at a time. It returns 1 if
     * the whole object was consumed, 0 otherwise. It is static but needs settings, so
     * getInstance() must have run first. On success the stream is closed through the reader; on
     * failure only the file stream is closed. An empty object {} skips the loop entirely and
     * returns 1 with settings unchanged.
     */
    public static int load()
    {
        try
        {
            // If the file does not exist yet, FileNotFoundException is thrown here and caught
            // below. The method returns 0 and leaves settings untouched, and writeDefaults() can
            // then create the file.
            inputStream = new FileInputStream(filePath);
            // Decoded as UTF-8 to match the encoding both writers use.
            reader = new JsonReader(new InputStreamReader(inputStream, "UTF-8"));
            // Throws for an empty file or one whose content does not start with an object. Control
            // then goes to the catch block before any field is changed.
            reader.beginObject();
            // Keys are read one after another in the order save() writes them.
            while (reader.hasNext())
            {
                // Every condition calls nextName() whether or not the previous one matched, so
                // each if consumes the next name in the stream and its body consumes that name's
                // value. For a file written by save(), the first pass of the while loop reads all
                // 120 names in order and assigns one field per if; hasNext() then returns false,
                // so the loop runs once. If a name does not equal its expected key, its value
                // stays unread, the next nextName() meets a value, throws, and load() returns 0.
                if (reader.nextName().equals(settings.autoCollectKey))
                {
                    // nextBoolean() throws if the stored value is not a JSON boolean, for example
                    // a quoted "true". That also ends the load with 0, keeping the fields assigned
                    // before it.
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
                    // The stored name is autoNotifyTroopKey while the field is autoTroopFull,
                    // matching the pairing in save().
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
                // From here nextInt() is used. It accepts a JSON number, or a numeric string, that
                // fits in an int, and throws for values such as 2.5 or 3000000000.
                if (reader.nextName().equals(settings.upgradeSlot1Key))
                {
                    settings.upgradeSlot1 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.upgradeSlot2Key))
                {
                    settings.upgradeSlot2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.upgradeSlot3Key))
                {
                    settings.upgradeSlot3 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.upgradeSlot4Key))
                {
                    settings.upgradeSlot4 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.upgradeSlot5Key))
                {
                    settings.upgradeSlot5 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.upgradeSlot6Key))
                {
                    settings.upgradeSlot6 = reader.nextInt();
                }
                // Two flags come first, then boolean/value pairs. Each switch, such as searchGold,
                // is followed by its number, such as searchGoldValue, exactly as save() wrote
                // them.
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
                if (reader.nextName().equals(settings.searchGoldValueKey))
                {
                    // The value read here replaces the threshold stored in settings, whatever
                    // number writeDefaults() put in the file originally.
                    settings.searchGoldValue = reader.nextInt();
                }
                if (reader.nextName().equals(settings.searchElixirKey))
                {
                    settings.searchElixir = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.searchElixirValueKey))
                {
                    settings.searchElixirValue = reader.nextInt();
                }
                if (reader.nextName().equals(settings.searchDarkElixirKey))
                {
                    settings.searchDarkElixir = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.searchDarkElixirValueKey))
                {
                    settings.searchDarkElixirValue = reader.nextInt();
                }
                if (reader.nextName().equals(settings.searchPumpGoldKey))
                {
                    settings.searchPumpGold = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.searchPumpGoldValueKey))
                {
                    settings.searchPumpGoldValue = reader.nextInt();
                }
                if (reader.nextName().equals(settings.searchPumpElixirKey))
                {
                    settings.searchPumpElixir = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.searchPumpElixirValueKey))
                {
                    settings.searchPumpElixirValue = reader.nextInt();
                }
                if (reader.nextName().equals(settings.searchPumpDarkElixirKey))
                {
                    settings.searchPumpDarkElixir = reader.nextBoolean();
                }
                if (reader.nextName().equals(settings.searchPumpDarkElixirValueKey))
                {
                    settings.searchPumpDarkElixirValue = reader.nextInt();
                }
                // Level then number for each name from Barbarion through Haste. Both entries are
                // ints, so a value of the wrong kind is not rejected by type; only the name
                // comparison confirms that the right field is being filled.
                if (reader.nextName().equals(settings.sandboxSelfBarbarionLevelKey))
                {
                    settings.sandboxSelfBarbarionLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfBarbarionNumberKey))
                {
                    settings.sandboxSelfBarbarionNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfArcherLevelKey))
                {
                    settings.sandboxSelfArcherLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfArcherNumberKey))
                {
                    settings.sandboxSelfArcherNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGiantLevelKey))
                {
                    settings.sandboxSelfGiantLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGiantNumberKey))
                {
                    settings.sandboxSelfGiantNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGoblinLevelKey))
                {
                    settings.sandboxSelfGoblinLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGoblinNumberKey))
                {
                    settings.sandboxSelfGoblinNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWallbreakerLevelKey))
                {
                    settings.sandboxSelfWallbreakerLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWallbreakerNumberKey))
                {
                    settings.sandboxSelfWallbreakerNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfBalloonLevelKey))
                {
                    settings.sandboxSelfBalloonLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfBalloonNumberKey))
                {
                    settings.sandboxSelfBalloonNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWizardLevelKey))
                {
                    settings.sandboxSelfWizardLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWizardNumberKey))
                {
                    settings.sandboxSelfWizardNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHealerLevelKey))
                {
                    settings.sandboxSelfHealerLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHealerNumberKey))
                {
                    settings.sandboxSelfHealerNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfDragonLevelKey))
                {
                    settings.sandboxSelfDragonLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfDragonNumberKey))
                {
                    settings.sandboxSelfDragonNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfPekkaLevelKey))
                {
                    settings.sandboxSelfPekkaLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfPekkaNumberKey))
                {
                    settings.sandboxSelfPekkaNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfMinionLevelKey))
                {
                    settings.sandboxSelfMinionLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfMinionNumberKey))
                {
                    settings.sandboxSelfMinionNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHogriderLevelKey))
                {
                    settings.sandboxSelfHogriderLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHogriderNumberKey))
                {
                    settings.sandboxSelfHogriderNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfValkyrieLevelKey))
                {
                    settings.sandboxSelfValkyrieLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfValkyrieNumberKey))
                {
                    settings.sandboxSelfValkyrieNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGolemLevelKey))
                {
                    settings.sandboxSelfGolemLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGolemNumberKey))
                {
                    settings.sandboxSelfGolemNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWitchLevelKey))
                {
                    settings.sandboxSelfWitchLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWitchNumberKey))
                {
                    settings.sandboxSelfWitchNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfLavahoundLevelKey))
                {
                    settings.sandboxSelfLavahoundLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfLavahoundNumberKey))
                {
                    settings.sandboxSelfLavahoundNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfBlowerLevelKey))
                {
                    settings.sandboxSelfBlowerLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfBlowerNumberKey))
                {
                    settings.sandboxSelfBlowerNumber = reader.nextInt();
                }
                // The Lightning-to-Haste pairs exist only in this first set; the suffix-2 reads
                // further down have no counterparts for them.
                if (reader.nextName().equals(settings.sandboxSelfLightningLevelKey))
                {
                    settings.sandboxSelfLightningLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfLightningNumberKey))
                {
                    settings.sandboxSelfLightningNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHealingLevelKey))
                {
                    settings.sandboxSelfHealingLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHealingNumberKey))
                {
                    settings.sandboxSelfHealingNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfRageLevelKey))
                {
                    settings.sandboxSelfRageLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfRageNumberKey))
                {
                    settings.sandboxSelfRageNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfJumpLevelKey))
                {
                    settings.sandboxSelfJumpLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfJumpNumberKey))
                {
                    settings.sandboxSelfJumpNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfFreezeLevelKey))
                {
                    settings.sandboxSelfFreezeLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfFreezeNumberKey))
                {
                    settings.sandboxSelfFreezeNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfPoisionLevelKey))
                {
                    settings.sandboxSelfPoisionLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfPoisionNumberKey))
                {
                    settings.sandboxSelfPoisionNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfEarthquakeLevelKey))
                {
                    settings.sandboxSelfEarthquakeLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfEarthquakeNumberKey))
                {
                    settings.sandboxSelfEarthquakeNumber = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHasteLevelKey))
                {
                    settings.sandboxSelfHasteLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHasteNumberKey))
                {
                    settings.sandboxSelfHasteNumber = reader.nextInt();
                }
                // Three single level reads with no number read after them. The level/number
                // alternation resumes with the suffix-2 set.
                if (reader.nextName().equals(settings.sandboxSelfKingLevelKey))
                {
                    settings.sandboxSelfKingLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfQueenLevelKey))
                {
                    settings.sandboxSelfQueenLevel = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWardenLevelKey))
                {
                    settings.sandboxSelfWardenLevel = reader.nextInt();
                }
                // The suffix-2 set repeats the Barbarion-to-Blower names in the first set's order:
                // 34 reads in all, every one with nextInt().
                if (reader.nextName().equals(settings.sandboxSelfBarbarionLevel2Key))
                {
                    settings.sandboxSelfBarbarionLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfBarbarionNumber2Key))
                {
                    settings.sandboxSelfBarbarionNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfArcherLevel2Key))
                {
                    settings.sandboxSelfArcherLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfArcherNumber2Key))
                {
                    settings.sandboxSelfArcherNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGiantLevel2Key))
                {
                    settings.sandboxSelfGiantLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGiantNumber2Key))
                {
                    settings.sandboxSelfGiantNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGoblinLevel2Key))
                {
                    settings.sandboxSelfGoblinLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGoblinNumber2Key))
                {
                    settings.sandboxSelfGoblinNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWallbreakerLevel2Key))
                {
                    settings.sandboxSelfWallbreakerLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWallbreakerNumber2Key))
                {
                    settings.sandboxSelfWallbreakerNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfBalloonLevel2Key))
                {
                    settings.sandboxSelfBalloonLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfBalloonNumber2Key))
                {
                    settings.sandboxSelfBalloonNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWizardLevel2Key))
                {
                    settings.sandboxSelfWizardLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWizardNumber2Key))
                {
                    settings.sandboxSelfWizardNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHealerLevel2Key))
                {
                    settings.sandboxSelfHealerLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHealerNumber2Key))
                {
                    settings.sandboxSelfHealerNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfDragonLevel2Key))
                {
                    settings.sandboxSelfDragonLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfDragonNumber2Key))
                {
                    settings.sandboxSelfDragonNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfPekkaLevel2Key))
                {
                    settings.sandboxSelfPekkaLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfPekkaNumber2Key))
                {
                    settings.sandboxSelfPekkaNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfMinionLevel2Key))
                {
                    settings.sandboxSelfMinionLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfMinionNumber2Key))
                {
                    settings.sandboxSelfMinionNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHogriderLevel2Key))
                {
                    settings.sandboxSelfHogriderLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfHogriderNumber2Key))
                {
                    settings.sandboxSelfHogriderNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfValkyrieLevel2Key))
                {
                    settings.sandboxSelfValkyrieLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfValkyrieNumber2Key))
                {
                    settings.sandboxSelfValkyrieNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGolemLevel2Key))
                {
                    settings.sandboxSelfGolemLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfGolemNumber2Key))
                {
                    settings.sandboxSelfGolemNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWitchLevel2Key))
                {
                    settings.sandboxSelfWitchLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfWitchNumber2Key))
                {
                    settings.sandboxSelfWitchNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfLavahoundLevel2Key))
                {
                    settings.sandboxSelfLavahoundLevel2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfLavahoundNumber2Key))
                {
                    settings.sandboxSelfLavahoundNumber2 = reader.nextInt();
                }
                if (reader.nextName().equals(settings.sandboxSelfBlowerLevel2Key))
                {
                    settings.sandboxSelfBlowerLevel2 = reader.nextInt();
                }
                // The last of the 120 names. Once it is read, hasNext() returns false for any file
                // produced by save() or writeDefaults().
                if (reader.nextName().equals(settings.sandboxSelfBlowerNumber2Key))
                {
                    settings.sandboxSelfBlowerNumber2 = reader.nextInt();
                }
            }
            // Reached only after hasNext() reports no more names. An extra entry after the 120th
            // would instead start another pass of the loop, whose first check again expects
            // autoCollectKey.
            reader.endObject();
            // Closing the reader also closes the wrapped InputStreamReader and file stream, so the
            // explicit close below has no further effect.
            reader.close();
            inputStream.close();
            // 1 means the object was read to its end, so settings now holds every value that was
            // in the file.
            return 1;
        }
        catch (Exception e)
        {
            // Any parse, type or I/O failure lands here. Fields assigned before the failure keep
            // their new values, because load() writes straight into settings rather than into a
            // temporary copy.
            e.printStackTrace();
            try
            {
                // inputStream is null only if no call has ever opened a stream. After a failed
                // open it still refers to the stream from an earlier call, and closing that
                // already closed stream again has no effect.
                if (inputStream != null)
                {
                    // Any exception thrown by this close is swallowed by the empty catch, so the
                    // method still returns 0.
                    inputStream.close();
                }
            }
            catch (Exception closeException)
            {
            }
        }
        // 0 tells the caller the file could not be read in full; settings may already be partly
        // updated.
        return 0;
    }

    /**
     * Overwrites filePath with a complete object of built-in defaults, in the same 120-name order
     * as save(), and returns 1 or 0 like save(). It reads only the key names from settings, never
     * its values, and does not change them. settings must already exist, and a load() afterwards
     * is needed to see these defaults in memory.
     */
    static int writeDefaults() {
        try
        {
            // Truncates any existing file, so previously saved values are replaced rather than
            // merged.
            outputStream = new FileOutputStream(filePath);
            writer = new JsonWriter(new OutputStreamWriter(outputStream, "UTF-8"));
            writer.beginObject();
            // Every flag defaults to false except autoTrap below.
            writer.name(settings.autoCollectKey).value(false);
            writer.name(settings.autoClearKey).value(false);
            writer.name(settings.autoBuildingKey).value(false);
            writer.name(settings.autoSearchKey).value(false);
            writer.name(settings.autoPvpKey).value(false);
            writer.name(settings.autoSandboxKey).value(false);
            // The only flag whose default is true.
            writer.name(settings.autoTrapKey).value(true);
            writer.name(settings.autoNotifyTroopKey).value(false);
            writer.name(settings.autoCopyLayoutKey).value(false);
            writer.name(settings.autoClanInviteKey).value(false);
            writer.name(settings.upgradeWallKey).value(false);
            writer.name(settings.upgradeTrapKey).value(false);
            writer.name(settings.upgradeDefaultKey).value(false);
            // All six slots start at 0.
            writer.name(settings.upgradeSlot1Key).value(0);
            writer.name(settings.upgradeSlot2Key).value(0);
            writer.name(settings.upgradeSlot3Key).value(0);
            writer.name(settings.upgradeSlot4Key).value(0);
            writer.name(settings.upgradeSlot5Key).value(0);
            writer.name(settings.upgradeSlot6Key).value(0);
            writer.name(settings.searchTownHallKey).value(false);
            writer.name(settings.searchSoundKey).value(false);
            writer.name(settings.searchGoldKey).value(false);
            // Threshold defaults are literals, each written with its switch set to false: 5000 for
            // gold and elixir, 3000 for dark elixir, pump gold and pump elixir, and 1000 for pump
            // dark elixir.
            writer.name(settings.searchGoldValueKey).value(5000);
            writer.name(settings.searchElixirKey).value(false);
            writer.name(settings.searchElixirValueKey).value(5000);
            writer.name(settings.searchDarkElixirKey).value(false);
            writer.name(settings.searchDarkElixirValueKey).value(3000);
            writer.name(settings.searchPumpGoldKey).value(false);
            writer.name(settings.searchPumpGoldValueKey).value(3000);
            writer.name(settings.searchPumpElixirKey).value(false);
            writer.name(settings.searchPumpElixirValueKey).value(3000);
            writer.name(settings.searchPumpDarkElixirKey).value(false);
            writer.name(settings.searchPumpDarkElixirValueKey).value(1000);
            // Level defaults differ from name to name, while every number entry is 0. After a
            // load() of this file, every count in settings is therefore zero.
            writer.name(settings.sandboxSelfBarbarionLevelKey).value(6);
            writer.name(settings.sandboxSelfBarbarionNumberKey).value(0);
            writer.name(settings.sandboxSelfArcherLevelKey).value(6);
            writer.name(settings.sandboxSelfArcherNumberKey).value(0);
            writer.name(settings.sandboxSelfGiantLevelKey).value(6);
            writer.name(settings.sandboxSelfGiantNumberKey).value(0);
            writer.name(settings.sandboxSelfGoblinLevelKey).value(5);
            writer.name(settings.sandboxSelfGoblinNumberKey).value(0);
            writer.name(settings.sandboxSelfWallbreakerLevelKey).value(5);
            writer.name(settings.sandboxSelfWallbreakerNumberKey).value(0);
            writer.name(settings.sandboxSelfBalloonLevelKey).value(6);
            writer.name(settings.sandboxSelfBalloonNumberKey).value(0);
            writer.name(settings.sandboxSelfWizardLevelKey).value(5);
            writer.name(settings.sandboxSelfWizardNumberKey).value(0);
            writer.name(settings.sandboxSelfHealerLevelKey).value(3);
            writer.name(settings.sandboxSelfHealerNumberKey).value(0);
            writer.name(settings.sandboxSelfDragonLevelKey).value(5);
            writer.name(settings.sandboxSelfDragonNumberKey).value(0);
            writer.name(settings.sandboxSelfPekkaLevelKey).value(4);
            writer.name(settings.sandboxSelfPekkaNumberKey).value(0);
            writer.name(settings.sandboxSelfMinionLevelKey).value(7);
            writer.name(settings.sandboxSelfMinionNumberKey).value(0);
            writer.name(settings.sandboxSelfHogriderLevelKey).value(4);
            writer.name(settings.sandboxSelfHogriderNumberKey).value(0);
            writer.name(settings.sandboxSelfValkyrieLevelKey).value(3);
            writer.name(settings.sandboxSelfValkyrieNumberKey).value(0);
            writer.name(settings.sandboxSelfGolemLevelKey).value(4);
            writer.name(settings.sandboxSelfGolemNumberKey).value(0);
            writer.name(settings.sandboxSelfWitchLevelKey).value(3);
            writer.name(settings.sandboxSelfWitchNumberKey).value(0);
            writer.name(settings.sandboxSelfLavahoundLevelKey).value(3);
            writer.name(settings.sandboxSelfLavahoundNumberKey).value(0);
            writer.name(settings.sandboxSelfBlowerLevelKey).value(3);
            writer.name(settings.sandboxSelfBlowerNumberKey).value(0);
            writer.name(settings.sandboxSelfLightningLevelKey).value(7);
            writer.name(settings.sandboxSelfLightningNumberKey).value(0);
            writer.name(settings.sandboxSelfHealingLevelKey).value(6);
            writer.name(settings.sandboxSelfHealingNumberKey).value(0);
            writer.name(settings.sandboxSelfRageLevelKey).value(4);
            writer.name(settings.sandboxSelfRageNumberKey).value(0);
            writer.name(settings.sandboxSelfJumpLevelKey).value(3);
            writer.name(settings.sandboxSelfJumpNumberKey).value(0);
            writer.name(settings.sandboxSelfFreezeLevelKey).value(5);
            writer.name(settings.sandboxSelfFreezeNumberKey).value(0);
            writer.name(settings.sandboxSelfPoisionLevelKey).value(3);
            writer.name(settings.sandboxSelfPoisionNumberKey).value(0);
            writer.name(settings.sandboxSelfEarthquakeLevelKey).value(3);
            writer.name(settings.sandboxSelfEarthquakeNumberKey).value(0);
            writer.name(settings.sandboxSelfHasteLevelKey).value(3);
            writer.name(settings.sandboxSelfHasteNumberKey).value(0);
            // The three level-only entries all default to 0.
            writer.name(settings.sandboxSelfKingLevelKey).value(0);
            writer.name(settings.sandboxSelfQueenLevelKey).value(0);
            writer.name(settings.sandboxSelfWardenLevelKey).value(0);
            // The suffix-2 set reuses the first set's level default for each matching name, for
            // example 6 for Barbarion, 5 for Goblin and 7 for Minion, again with every number at
            // 0.
            writer.name(settings.sandboxSelfBarbarionLevel2Key).value(6);
            writer.name(settings.sandboxSelfBarbarionNumber2Key).value(0);
            writer.name(settings.sandboxSelfArcherLevel2Key).value(6);
            writer.name(settings.sandboxSelfArcherNumber2Key).value(0);
            writer.name(settings.sandboxSelfGiantLevel2Key).value(6);
            writer.name(settings.sandboxSelfGiantNumber2Key).value(0);
            writer.name(settings.sandboxSelfGoblinLevel2Key).value(5);
            writer.name(settings.sandboxSelfGoblinNumber2Key).value(0);
            writer.name(settings.sandboxSelfWallbreakerLevel2Key).value(5);
            writer.name(settings.sandboxSelfWallbreakerNumber2Key).value(0);
            writer.name(settings.sandboxSelfBalloonLevel2Key).value(6);
            writer.name(settings.sandboxSelfBalloonNumber2Key).value(0);
            writer.name(settings.sandboxSelfWizardLevel2Key).value(5);
            writer.name(settings.sandboxSelfWizardNumber2Key).value(0);
            writer.name(settings.sandboxSelfHealerLevel2Key).value(3);
            writer.name(settings.sandboxSelfHealerNumber2Key).value(0);
            writer.name(settings.sandboxSelfDragonLevel2Key).value(5);
            writer.name(settings.sandboxSelfDragonNumber2Key).value(0);
            writer.name(settings.sandboxSelfPekkaLevel2Key).value(4);
            writer.name(settings.sandboxSelfPekkaNumber2Key).value(0);
            writer.name(settings.sandboxSelfMinionLevel2Key).value(7);
            writer.name(settings.sandboxSelfMinionNumber2Key).value(0);
            writer.name(settings.sandboxSelfHogriderLevel2Key).value(4);
            writer.name(settings.sandboxSelfHogriderNumber2Key).value(0);
            writer.name(settings.sandboxSelfValkyrieLevel2Key).value(3);
            writer.name(settings.sandboxSelfValkyrieNumber2Key).value(0);
            writer.name(settings.sandboxSelfGolemLevel2Key).value(4);
            writer.name(settings.sandboxSelfGolemNumber2Key).value(0);
            writer.name(settings.sandboxSelfWitchLevel2Key).value(3);
            writer.name(settings.sandboxSelfWitchNumber2Key).value(0);
            writer.name(settings.sandboxSelfLavahoundLevel2Key).value(3);
            writer.name(settings.sandboxSelfLavahoundNumber2Key).value(0);
            writer.name(settings.sandboxSelfBlowerLevel2Key).value(3);
            writer.name(settings.sandboxSelfBlowerNumber2Key).value(0);
            // Ends the object after exactly as many entries as save() writes, so the result passes
            // load()'s fixed sequence of name checks.
            writer.endObject();
            // Flushes and closes, as in save(); the file holds complete JSON only after this call
            // returns.
            writer.close();
            outputStream.close();
            return 1;
        }
        catch (Exception e)
        {
            // Failures are printed and reported through the 0 below. The file may already be
            // truncated if the stream was opened before the failure.
            e.printStackTrace();
        }
        return 0;
    }
}
