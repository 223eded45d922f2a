/*
 * Registers the moduleGame group's six routes, and every one is typed FRAGMENT. Navigating to any
 * of them yields a new instance of the game class rather than starting an activity. ARouter only
 * finds the class and instantiates it; the caller owns the returned object and decides how to show
 * it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import cyreren.com.game.candy.dialog.CandyGameDialogFragment;
import cyreren.com.game.duobao.GameDuoBaoFragment;
import cyreren.com.game.ocean.OceanGameFragment;
import cyreren.com.game.pet.dialogfragment.PetGameDialogFragment;
import cyreren.com.game.pet.dialogfragment.TreasureDialogFragment;
import cyreren.com.game.pirate.dialogfragment.PirateGameDialogFragment;

/**
 * Routes of the group "moduleGame", in the form ARouter's annotation processor writes them. The
 * games are dialog fragments, shown on the screen that navigates to them.
 * /moduleGame/TreasureDialogFragment is the pet game's treasure dialog: it draws plate_id boxes
 * itself (the pirate game's one only shows a draw handed to it).
 */
public class ARouter$$Group$$moduleGame implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // ARouter creates fragment routes through the public no-argument constructor, so each
        // class listed here needs one or navigation fails at runtime.
        atlas.put("/moduleGame/CandyGameDialogFragment", RouteMeta.build(RouteType.FRAGMENT, CandyGameDialogFragment.class, "/moduleGame/CandyGameDialogFragment", "moduleGame", null, -1, -2147483648));
        atlas.put("/moduleGame/GameDuoBaoFragment", RouteMeta.build(RouteType.FRAGMENT, GameDuoBaoFragment.class, "/moduleGame/GameDuoBaoFragment", "moduleGame", null, -1, -2147483648));
        atlas.put("/moduleGame/OceanGameFragment", RouteMeta.build(RouteType.FRAGMENT, OceanGameFragment.class, "/moduleGame/OceanGameFragment", "moduleGame", null, -1, -2147483648));
        atlas.put("/moduleGame/PetGameDialogFragment", RouteMeta.build(RouteType.FRAGMENT, PetGameDialogFragment.class, "/moduleGame/PetGameDialogFragment", "moduleGame", null, -1, -2147483648));
        atlas.put("/moduleGame/PirateGameDialogFragment", RouteMeta.build(RouteType.FRAGMENT, PirateGameDialogFragment.class, "/moduleGame/PirateGameDialogFragment", "moduleGame", null, -1, -2147483648));
        // The route binds to the class by its import, so if another game's package held a class
        // with the same simple name, a wrong import would still compile and this path would open
        // the wrong dialog.
        atlas.put("/moduleGame/TreasureDialogFragment", RouteMeta.build(RouteType.FRAGMENT, TreasureDialogFragment.class, "/moduleGame/TreasureDialogFragment", "moduleGame", null, -1, -2147483648));
    }
}
