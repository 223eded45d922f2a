/*
 * Gives the ocean game its list adapters by name without defining new classes. Each alias is the
 * castle adapter itself, so any change to those adapters shows in both games.
 */
package cyreren.com.game.ocean.adapter

import cyreren.com.game.duobao.adapter.GameDuoBaoGiftDailiyListAdapter
import cyreren.com.game.duobao.adapter.GameDuoBaoGiftListAdapter
import cyreren.com.game.duobao.adapter.GameDuoBaoGiftListRecordAdapter
import cyreren.com.game.duobao.adapter.GameDuoBaoGiftPreviousAdapter
import cyreren.com.game.duobao.adapter.GameDuoBaoGiftPreviousMyAdapter
import cyreren.com.game.duobao.adapter.GameDuoBaoHomeRecordAdapter

// The ocean game's lists show the same beans as the castle game's: its adapters are those.
typealias OceanGameHomeRecordAdapter = GameDuoBaoHomeRecordAdapter
/**
 * An alias is not a new type, so a type check cannot tell which game is using an adapter.
 */
typealias OceanGameGiftListAdapter = GameDuoBaoGiftListAdapter
typealias OceanGameGiftListRecordAdapter = GameDuoBaoGiftListRecordAdapter
typealias OceanGameGiftPreviousAdapter = GameDuoBaoGiftPreviousAdapter
typealias OceanGameGiftPreviousMyAdapter = GameDuoBaoGiftPreviousMyAdapter
typealias OceanGameGiftDailiyListAdapter = GameDuoBaoGiftDailiyListAdapter
