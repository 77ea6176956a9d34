package com.plugin.floatwindow.advanced;

import android.content.Context;

import com.plugin.kingmod.kingmod_coc.R;
import com.plugin.kingmod_coc.ConfigStore;
import com.plugin.kingmod_coc.GameConfig;

//沙盘设置窗口: 己方部队
public class SandboxAdvWindow extends AdvWindow {

    public SandboxAdvWindow(Context context) {
        super(context, R.layout.sandbox_adv_window);
        GameConfig settings = ConfigStore.settings;
        showNumber(R.id.sandbox_self_barbarion_level, settings.sandboxSelfBarbarionLevel);
        showNumber(R.id.sandbox_self_barbarion_number, settings.sandboxSelfBarbarionNumber);
        showNumber(R.id.sandbox_self_archer_level, settings.sandboxSelfArcherLevel);
        showNumber(R.id.sandbox_self_archer_number, settings.sandboxSelfArcherNumber);
        showNumber(R.id.sandbox_self_giant_level, settings.sandboxSelfGiantLevel);
        showNumber(R.id.sandbox_self_giant_number, settings.sandboxSelfGiantNumber);
        showNumber(R.id.sandbox_self_goblin_level, settings.sandboxSelfGoblinLevel);
        showNumber(R.id.sandbox_self_goblin_number, settings.sandboxSelfGoblinNumber);
        showNumber(R.id.sandbox_self_wallbreaker_level, settings.sandboxSelfWallbreakerLevel);
        showNumber(R.id.sandbox_self_wallbreaker_number, settings.sandboxSelfWallbreakerNumber);
        showNumber(R.id.sandbox_self_balloon_level, settings.sandboxSelfBalloonLevel);
        showNumber(R.id.sandbox_self_balloon_number, settings.sandboxSelfBalloonNumber);
        showNumber(R.id.sandbox_self_wizard_level, settings.sandboxSelfWizardLevel);
        showNumber(R.id.sandbox_self_wizard_number, settings.sandboxSelfWizardNumber);
        showNumber(R.id.sandbox_self_healer_level, settings.sandboxSelfHealerLevel);
        showNumber(R.id.sandbox_self_healer_number, settings.sandboxSelfHealerNumber);
        showNumber(R.id.sandbox_self_dragon_level, settings.sandboxSelfDragonLevel);
        showNumber(R.id.sandbox_self_dragon_number, settings.sandboxSelfDragonNumber);
        showNumber(R.id.sandbox_self_pekka_level, settings.sandboxSelfPekkaLevel);
        showNumber(R.id.sandbox_self_pekka_number, settings.sandboxSelfPekkaNumber);
        showNumber(R.id.sandbox_self_minion_level, settings.sandboxSelfMinionLevel);
        showNumber(R.id.sandbox_self_minion_number, settings.sandboxSelfMinionNumber);
        showNumber(R.id.sandbox_self_hogrider_level, settings.sandboxSelfHogriderLevel);
        showNumber(R.id.sandbox_self_hogrider_number, settings.sandboxSelfHogriderNumber);
        showNumber(R.id.sandbox_self_valkyrie_level, settings.sandboxSelfValkyrieLevel);
        showNumber(R.id.sandbox_self_valkyrie_number, settings.sandboxSelfValkyrieNumber);
        showNumber(R.id.sandbox_self_golem_level, settings.sandboxSelfGolemLevel);
        showNumber(R.id.sandbox_self_golem_number, settings.sandboxSelfGolemNumber);
        showNumber(R.id.sandbox_self_witch_level, settings.sandboxSelfWitchLevel);
        showNumber(R.id.sandbox_self_witch_number, settings.sandboxSelfWitchNumber);
        showNumber(R.id.sandbox_self_lavahound_level, settings.sandboxSelfLavahoundLevel);
        showNumber(R.id.sandbox_self_lavahound_number, settings.sandboxSelfLavahoundNumber);
        showNumber(R.id.sandbox_self_blower_level, settings.sandboxSelfBlowerLevel);
        showNumber(R.id.sandbox_self_blower_number, settings.sandboxSelfBlowerNumber);
        showNumber(R.id.sandbox_self_lightning_level, settings.sandboxSelfLightningLevel);
        showNumber(R.id.sandbox_self_lightning_number, settings.sandboxSelfLightningNumber);
        showNumber(R.id.sandbox_self_healing_level, settings.sandboxSelfHealingLevel);
        showNumber(R.id.sandbox_self_healing_number, settings.sandboxSelfHealingNumber);
        showNumber(R.id.sandbox_self_rage_level, settings.sandboxSelfRageLevel);
        showNumber(R.id.sandbox_self_rage_number, settings.sandboxSelfRageNumber);
        showNumber(R.id.sandbox_self_jump_level, settings.sandboxSelfJumpLevel);
        showNumber(R.id.sandbox_self_jump_number, settings.sandboxSelfJumpNumber);
        showNumber(R.id.sandbox_self_freeze_level, settings.sandboxSelfFreezeLevel);
        showNumber(R.id.sandbox_self_freeze_number, settings.sandboxSelfFreezeNumber);
        showNumber(R.id.sandbox_self_poision_level, settings.sandboxSelfPoisionLevel);
        showNumber(R.id.sandbox_self_poision_number, settings.sandboxSelfPoisionNumber);
        showNumber(R.id.sandbox_self_earthquake_level, settings.sandboxSelfEarthquakeLevel);
        showNumber(R.id.sandbox_self_earthquake_number, settings.sandboxSelfEarthquakeNumber);
        showNumber(R.id.sandbox_self_haste_level, settings.sandboxSelfHasteLevel);
        showNumber(R.id.sandbox_self_haste_number, settings.sandboxSelfHasteNumber);
        showNumber(R.id.sandbox_self_king_level, settings.sandboxSelfKingLevel);
        showNumber(R.id.sandbox_self_queen_level, settings.sandboxSelfQueenLevel);
        showNumber(R.id.sandbox_self_warden_level, settings.sandboxSelfWardenLevel);
    }

    @Override
    void takeNumbers() {
        GameConfig settings = ConfigStore.settings;
        settings.sandboxSelfBarbarionLevel = readNumber(R.id.sandbox_self_barbarion_level, settings.sandboxSelfBarbarionLevel);
        settings.sandboxSelfBarbarionNumber = readNumber(R.id.sandbox_self_barbarion_number, settings.sandboxSelfBarbarionNumber);
        settings.sandboxSelfArcherLevel = readNumber(R.id.sandbox_self_archer_level, settings.sandboxSelfArcherLevel);
        settings.sandboxSelfArcherNumber = readNumber(R.id.sandbox_self_archer_number, settings.sandboxSelfArcherNumber);
        settings.sandboxSelfGiantLevel = readNumber(R.id.sandbox_self_giant_level, settings.sandboxSelfGiantLevel);
        settings.sandboxSelfGiantNumber = readNumber(R.id.sandbox_self_giant_number, settings.sandboxSelfGiantNumber);
        settings.sandboxSelfGoblinLevel = readNumber(R.id.sandbox_self_goblin_level, settings.sandboxSelfGoblinLevel);
        settings.sandboxSelfGoblinNumber = readNumber(R.id.sandbox_self_goblin_number, settings.sandboxSelfGoblinNumber);
        settings.sandboxSelfWallbreakerLevel = readNumber(R.id.sandbox_self_wallbreaker_level, settings.sandboxSelfWallbreakerLevel);
        settings.sandboxSelfWallbreakerNumber = readNumber(R.id.sandbox_self_wallbreaker_number, settings.sandboxSelfWallbreakerNumber);
        settings.sandboxSelfBalloonLevel = readNumber(R.id.sandbox_self_balloon_level, settings.sandboxSelfBalloonLevel);
        settings.sandboxSelfBalloonNumber = readNumber(R.id.sandbox_self_balloon_number, settings.sandboxSelfBalloonNumber);
        settings.sandboxSelfWizardLevel = readNumber(R.id.sandbox_self_wizard_level, settings.sandboxSelfWizardLevel);
        settings.sandboxSelfWizardNumber = readNumber(R.id.sandbox_self_wizard_number, settings.sandboxSelfWizardNumber);
        settings.sandboxSelfHealerLevel = readNumber(R.id.sandbox_self_healer_level, settings.sandboxSelfHealerLevel);
        settings.sandboxSelfHealerNumber = readNumber(R.id.sandbox_self_healer_number, settings.sandboxSelfHealerNumber);
        settings.sandboxSelfDragonLevel = readNumber(R.id.sandbox_self_dragon_level, settings.sandboxSelfDragonLevel);
        settings.sandboxSelfDragonNumber = readNumber(R.id.sandbox_self_dragon_number, settings.sandboxSelfDragonNumber);
        settings.sandboxSelfPekkaLevel = readNumber(R.id.sandbox_self_pekka_level, settings.sandboxSelfPekkaLevel);
        settings.sandboxSelfPekkaNumber = readNumber(R.id.sandbox_self_pekka_number, settings.sandboxSelfPekkaNumber);
        settings.sandboxSelfMinionLevel = readNumber(R.id.sandbox_self_minion_level, settings.sandboxSelfMinionLevel);
        settings.sandboxSelfMinionNumber = readNumber(R.id.sandbox_self_minion_number, settings.sandboxSelfMinionNumber);
        settings.sandboxSelfHogriderLevel = readNumber(R.id.sandbox_self_hogrider_level, settings.sandboxSelfHogriderLevel);
        settings.sandboxSelfHogriderNumber = readNumber(R.id.sandbox_self_hogrider_number, settings.sandboxSelfHogriderNumber);
        settings.sandboxSelfValkyrieLevel = readNumber(R.id.sandbox_self_valkyrie_level, settings.sandboxSelfValkyrieLevel);
        settings.sandboxSelfValkyrieNumber = readNumber(R.id.sandbox_self_valkyrie_number, settings.sandboxSelfValkyrieNumber);
        settings.sandboxSelfGolemLevel = readNumber(R.id.sandbox_self_golem_level, settings.sandboxSelfGolemLevel);
        settings.sandboxSelfGolemNumber = readNumber(R.id.sandbox_self_golem_number, settings.sandboxSelfGolemNumber);
        settings.sandboxSelfWitchLevel = readNumber(R.id.sandbox_self_witch_level, settings.sandboxSelfWitchLevel);
        settings.sandboxSelfWitchNumber = readNumber(R.id.sandbox_self_witch_number, settings.sandboxSelfWitchNumber);
        settings.sandboxSelfLavahoundLevel = readNumber(R.id.sandbox_self_lavahound_level, settings.sandboxSelfLavahoundLevel);
        settings.sandboxSelfLavahoundNumber = readNumber(R.id.sandbox_self_lavahound_number, settings.sandboxSelfLavahoundNumber);
        settings.sandboxSelfBlowerLevel = readNumber(R.id.sandbox_self_blower_level, settings.sandboxSelfBlowerLevel);
        settings.sandboxSelfBlowerNumber = readNumber(R.id.sandbox_self_blower_number, settings.sandboxSelfBlowerNumber);
        settings.sandboxSelfLightningLevel = readNumber(R.id.sandbox_self_lightning_level, settings.sandboxSelfLightningLevel);
        settings.sandboxSelfLightningNumber = readNumber(R.id.sandbox_self_lightning_number, settings.sandboxSelfLightningNumber);
        settings.sandboxSelfHealingLevel = readNumber(R.id.sandbox_self_healing_level, settings.sandboxSelfHealingLevel);
        settings.sandboxSelfHealingNumber = readNumber(R.id.sandbox_self_healing_number, settings.sandboxSelfHealingNumber);
        settings.sandboxSelfRageLevel = readNumber(R.id.sandbox_self_rage_level, settings.sandboxSelfRageLevel);
        settings.sandboxSelfRageNumber = readNumber(R.id.sandbox_self_rage_number, settings.sandboxSelfRageNumber);
        settings.sandboxSelfJumpLevel = readNumber(R.id.sandbox_self_jump_level, settings.sandboxSelfJumpLevel);
        settings.sandboxSelfJumpNumber = readNumber(R.id.sandbox_self_jump_number, settings.sandboxSelfJumpNumber);
        settings.sandboxSelfFreezeLevel = readNumber(R.id.sandbox_self_freeze_level, settings.sandboxSelfFreezeLevel);
        settings.sandboxSelfFreezeNumber = readNumber(R.id.sandbox_self_freeze_number, settings.sandboxSelfFreezeNumber);
        settings.sandboxSelfPoisionLevel = readNumber(R.id.sandbox_self_poision_level, settings.sandboxSelfPoisionLevel);
        settings.sandboxSelfPoisionNumber = readNumber(R.id.sandbox_self_poision_number, settings.sandboxSelfPoisionNumber);
        settings.sandboxSelfEarthquakeLevel = readNumber(R.id.sandbox_self_earthquake_level, settings.sandboxSelfEarthquakeLevel);
        settings.sandboxSelfEarthquakeNumber = readNumber(R.id.sandbox_self_earthquake_number, settings.sandboxSelfEarthquakeNumber);
        settings.sandboxSelfHasteLevel = readNumber(R.id.sandbox_self_haste_level, settings.sandboxSelfHasteLevel);
        settings.sandboxSelfHasteNumber = readNumber(R.id.sandbox_self_haste_number, settings.sandboxSelfHasteNumber);
        settings.sandboxSelfKingLevel = readNumber(R.id.sandbox_self_king_level, settings.sandboxSelfKingLevel);
        settings.sandboxSelfQueenLevel = readNumber(R.id.sandbox_self_queen_level, settings.sandboxSelfQueenLevel);
        settings.sandboxSelfWardenLevel = readNumber(R.id.sandbox_self_warden_level, settings.sandboxSelfWardenLevel);
    }
}
