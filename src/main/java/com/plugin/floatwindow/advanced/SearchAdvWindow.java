package com.plugin.floatwindow.advanced;

import android.content.Context;

import com.plugin.kingmod.kingmod_coc.R;
import com.plugin.kingmod_coc.ConfigStore;
import com.plugin.kingmod_coc.GameConfig;

//搜索设置窗口
public class SearchAdvWindow extends AdvWindow {

    public SearchAdvWindow(Context context) {
        super(context, R.layout.search_adv_window);
        GameConfig settings = ConfigStore.settings;
        showSwitch(R.id.search_townhall, settings.searchTownHall, new SearchTownHallSwitchListener(this));
        showSwitch(R.id.search_sound, settings.searchSound, new SearchSoundSwitchListener(this));
        showSwitch(R.id.search_gold, settings.searchGold, new SearchGoldSwitchListener(this));
        showSwitch(R.id.search_elixir, settings.searchElixir, new SearchElixirSwitchListener(this));
        showSwitch(R.id.search_darkelixir, settings.searchDarkElixir, new SearchDarkElixirSwitchListener(this));
        showSwitch(R.id.search_pumpgold, settings.searchPumpGold, new SearchPumpGoldSwitchListener(this));
        showSwitch(R.id.search_pumpelixir, settings.searchPumpElixir, new SearchPumpElixirSwitchListener(this));
        showSwitch(R.id.search_pumpdarkelixir, settings.searchPumpDarkElixir, new SearchPumpDarkElixirSwitchListener(this));
        showNumber(R.id.search_gold_value, settings.searchGoldValue);
        showNumber(R.id.search_elixir_value, settings.searchElixirValue);
        showNumber(R.id.search_darkelixir_value, settings.searchDarkElixirValue);
        showNumber(R.id.search_pumpgold_value, settings.searchPumpGoldValue);
        showNumber(R.id.search_pumpelixir_value, settings.searchPumpElixirValue);
        showNumber(R.id.search_pumpdarkelixir_value, settings.searchPumpDarkElixirValue);
    }

    @Override
    void takeNumbers() {
        GameConfig settings = ConfigStore.settings;
        settings.searchGoldValue = readNumber(R.id.search_gold_value, settings.searchGoldValue);
        settings.searchElixirValue = readNumber(R.id.search_elixir_value, settings.searchElixirValue);
        settings.searchDarkElixirValue = readNumber(R.id.search_darkelixir_value, settings.searchDarkElixirValue);
        settings.searchPumpGoldValue = readNumber(R.id.search_pumpgold_value, settings.searchPumpGoldValue);
        settings.searchPumpElixirValue = readNumber(R.id.search_pumpelixir_value, settings.searchPumpElixirValue);
        settings.searchPumpDarkElixirValue = readNumber(R.id.search_pumpdarkelixir_value, settings.searchPumpDarkElixirValue);
    }
}
