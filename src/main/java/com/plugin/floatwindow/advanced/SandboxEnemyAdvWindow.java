package com.plugin.floatwindow.advanced;

import android.content.Context;

import com.plugin.kingmod.kingmod_coc.R;
import com.plugin.kingmod_coc.ConfigStore;
import com.plugin.kingmod_coc.GameConfig;

//沙盘设置窗口: 敌方部队
public class SandboxEnemyAdvWindow extends AdvWindow {

    public SandboxEnemyAdvWindow(Context context) {
        super(context, R.layout.sandbox_enemy_adv_window);
        GameConfig settings = ConfigStore.settings;
        showNumber(R.id.sandbox_self_barbarion_level2, settings.sandboxSelfBarbarionLevel2);
        showNumber(R.id.sandbox_self_barbarion_number2, settings.sandboxSelfBarbarionNumber2);
        showNumber(R.id.sandbox_self_archer_level2, settings.sandboxSelfArcherLevel2);
        showNumber(R.id.sandbox_self_archer_number2, settings.sandboxSelfArcherNumber2);
        showNumber(R.id.sandbox_self_giant_level2, settings.sandboxSelfGiantLevel2);
        showNumber(R.id.sandbox_self_giant_number2, settings.sandboxSelfGiantNumber2);
        showNumber(R.id.sandbox_self_goblin_level2, settings.sandboxSelfGoblinLevel2);
        showNumber(R.id.sandbox_self_goblin_number2, settings.sandboxSelfGoblinNumber2);
        showNumber(R.id.sandbox_self_wallbreaker_level2, settings.sandboxSelfWallbreakerLevel2);
        showNumber(R.id.sandbox_self_wallbreaker_number2, settings.sandboxSelfWallbreakerNumber2);
        showNumber(R.id.sandbox_self_balloon_level2, settings.sandboxSelfBalloonLevel2);
        showNumber(R.id.sandbox_self_balloon_number2, settings.sandboxSelfBalloonNumber2);
        showNumber(R.id.sandbox_self_wizard_level2, settings.sandboxSelfWizardLevel2);
        showNumber(R.id.sandbox_self_wizard_number2, settings.sandboxSelfWizardNumber2);
        showNumber(R.id.sandbox_self_healer_level2, settings.sandboxSelfHealerLevel2);
        showNumber(R.id.sandbox_self_healer_number2, settings.sandboxSelfHealerNumber2);
        showNumber(R.id.sandbox_self_dragon_level2, settings.sandboxSelfDragonLevel2);
        showNumber(R.id.sandbox_self_dragon_number2, settings.sandboxSelfDragonNumber2);
        showNumber(R.id.sandbox_self_pekka_level2, settings.sandboxSelfPekkaLevel2);
        showNumber(R.id.sandbox_self_pekka_number2, settings.sandboxSelfPekkaNumber2);
        showNumber(R.id.sandbox_self_minion_level2, settings.sandboxSelfMinionLevel2);
        showNumber(R.id.sandbox_self_minion_number2, settings.sandboxSelfMinionNumber2);
        showNumber(R.id.sandbox_self_hogrider_level2, settings.sandboxSelfHogriderLevel2);
        showNumber(R.id.sandbox_self_hogrider_number2, settings.sandboxSelfHogriderNumber2);
        showNumber(R.id.sandbox_self_valkyrie_level2, settings.sandboxSelfValkyrieLevel2);
        showNumber(R.id.sandbox_self_valkyrie_number2, settings.sandboxSelfValkyrieNumber2);
        showNumber(R.id.sandbox_self_golem_level2, settings.sandboxSelfGolemLevel2);
        showNumber(R.id.sandbox_self_golem_number2, settings.sandboxSelfGolemNumber2);
        showNumber(R.id.sandbox_self_witch_level2, settings.sandboxSelfWitchLevel2);
        showNumber(R.id.sandbox_self_witch_number2, settings.sandboxSelfWitchNumber2);
        showNumber(R.id.sandbox_self_lavahound_level2, settings.sandboxSelfLavahoundLevel2);
        showNumber(R.id.sandbox_self_lavahound_number2, settings.sandboxSelfLavahoundNumber2);
        showNumber(R.id.sandbox_self_blower_level2, settings.sandboxSelfBlowerLevel2);
        showNumber(R.id.sandbox_self_blower_number2, settings.sandboxSelfBlowerNumber2);
    }

    @Override
    void takeNumbers() {
        GameConfig settings = ConfigStore.settings;
        settings.sandboxSelfBarbarionLevel2 = readNumber(R.id.sandbox_self_barbarion_level2, settings.sandboxSelfBarbarionLevel2);
        settings.sandboxSelfBarbarionNumber2 = readNumber(R.id.sandbox_self_barbarion_number2, settings.sandboxSelfBarbarionNumber2);
        settings.sandboxSelfArcherLevel2 = readNumber(R.id.sandbox_self_archer_level2, settings.sandboxSelfArcherLevel2);
        settings.sandboxSelfArcherNumber2 = readNumber(R.id.sandbox_self_archer_number2, settings.sandboxSelfArcherNumber2);
        settings.sandboxSelfGiantLevel2 = readNumber(R.id.sandbox_self_giant_level2, settings.sandboxSelfGiantLevel2);
        settings.sandboxSelfGiantNumber2 = readNumber(R.id.sandbox_self_giant_number2, settings.sandboxSelfGiantNumber2);
        settings.sandboxSelfGoblinLevel2 = readNumber(R.id.sandbox_self_goblin_level2, settings.sandboxSelfGoblinLevel2);
        settings.sandboxSelfGoblinNumber2 = readNumber(R.id.sandbox_self_goblin_number2, settings.sandboxSelfGoblinNumber2);
        settings.sandboxSelfWallbreakerLevel2 = readNumber(R.id.sandbox_self_wallbreaker_level2, settings.sandboxSelfWallbreakerLevel2);
        settings.sandboxSelfWallbreakerNumber2 = readNumber(R.id.sandbox_self_wallbreaker_number2, settings.sandboxSelfWallbreakerNumber2);
        settings.sandboxSelfBalloonLevel2 = readNumber(R.id.sandbox_self_balloon_level2, settings.sandboxSelfBalloonLevel2);
        settings.sandboxSelfBalloonNumber2 = readNumber(R.id.sandbox_self_balloon_number2, settings.sandboxSelfBalloonNumber2);
        settings.sandboxSelfWizardLevel2 = readNumber(R.id.sandbox_self_wizard_level2, settings.sandboxSelfWizardLevel2);
        settings.sandboxSelfWizardNumber2 = readNumber(R.id.sandbox_self_wizard_number2, settings.sandboxSelfWizardNumber2);
        settings.sandboxSelfHealerLevel2 = readNumber(R.id.sandbox_self_healer_level2, settings.sandboxSelfHealerLevel2);
        settings.sandboxSelfHealerNumber2 = readNumber(R.id.sandbox_self_healer_number2, settings.sandboxSelfHealerNumber2);
        settings.sandboxSelfDragonLevel2 = readNumber(R.id.sandbox_self_dragon_level2, settings.sandboxSelfDragonLevel2);
        settings.sandboxSelfDragonNumber2 = readNumber(R.id.sandbox_self_dragon_number2, settings.sandboxSelfDragonNumber2);
        settings.sandboxSelfPekkaLevel2 = readNumber(R.id.sandbox_self_pekka_level2, settings.sandboxSelfPekkaLevel2);
        settings.sandboxSelfPekkaNumber2 = readNumber(R.id.sandbox_self_pekka_number2, settings.sandboxSelfPekkaNumber2);
        settings.sandboxSelfMinionLevel2 = readNumber(R.id.sandbox_self_minion_level2, settings.sandboxSelfMinionLevel2);
        settings.sandboxSelfMinionNumber2 = readNumber(R.id.sandbox_self_minion_number2, settings.sandboxSelfMinionNumber2);
        settings.sandboxSelfHogriderLevel2 = readNumber(R.id.sandbox_self_hogrider_level2, settings.sandboxSelfHogriderLevel2);
        settings.sandboxSelfHogriderNumber2 = readNumber(R.id.sandbox_self_hogrider_number2, settings.sandboxSelfHogriderNumber2);
        settings.sandboxSelfValkyrieLevel2 = readNumber(R.id.sandbox_self_valkyrie_level2, settings.sandboxSelfValkyrieLevel2);
        settings.sandboxSelfValkyrieNumber2 = readNumber(R.id.sandbox_self_valkyrie_number2, settings.sandboxSelfValkyrieNumber2);
        settings.sandboxSelfGolemLevel2 = readNumber(R.id.sandbox_self_golem_level2, settings.sandboxSelfGolemLevel2);
        settings.sandboxSelfGolemNumber2 = readNumber(R.id.sandbox_self_golem_number2, settings.sandboxSelfGolemNumber2);
        settings.sandboxSelfWitchLevel2 = readNumber(R.id.sandbox_self_witch_level2, settings.sandboxSelfWitchLevel2);
        settings.sandboxSelfWitchNumber2 = readNumber(R.id.sandbox_self_witch_number2, settings.sandboxSelfWitchNumber2);
        settings.sandboxSelfLavahoundLevel2 = readNumber(R.id.sandbox_self_lavahound_level2, settings.sandboxSelfLavahoundLevel2);
        settings.sandboxSelfLavahoundNumber2 = readNumber(R.id.sandbox_self_lavahound_number2, settings.sandboxSelfLavahoundNumber2);
        settings.sandboxSelfBlowerLevel2 = readNumber(R.id.sandbox_self_blower_level2, settings.sandboxSelfBlowerLevel2);
        settings.sandboxSelfBlowerNumber2 = readNumber(R.id.sandbox_self_blower_number2, settings.sandboxSelfBlowerNumber2);
    }
}
