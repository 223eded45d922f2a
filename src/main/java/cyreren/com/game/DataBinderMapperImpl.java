/*
 * Resolves data-binding requests for this module's 62 layouts. A layout resource id is first
 * translated to a dense internal id from 1 to 62. A helper, chosen by which block of 50 that id
 * falls in, checks the root view's tag and constructs the matching binding class. Layouts of other
 * modules yield null, and a known layout with a missing or wrong tag throws. Two holder classes,
 * each initialised on first use, answer the reverse questions: which layout a tag string names,
 * and what name a binding variable id has. The constants, the resource-id lookup, the switch cases
 * and the tag table must all list the same layouts with identical tag strings.
 */
package cyreren.com.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cyreren.com.game.databinding.CandyDialogFragmentCandyGameBindingImpl;
import cyreren.com.game.databinding.CandyDialogGameRuleBindingImpl;
import cyreren.com.game.databinding.CandyDialogJoinGameBindingImpl;
import cyreren.com.game.databinding.CandyDialogMyRecordBindingImpl;
import cyreren.com.game.databinding.CandyDialogRankingBindingImpl;
import cyreren.com.game.databinding.CandyDialogRankingNewBindingImpl;
import cyreren.com.game.databinding.CandyFragmentGameListBindingImpl;
import cyreren.com.game.databinding.CandyFragmentGameTypeBindingImpl;
import cyreren.com.game.databinding.CandyFragmentRankingListBindingImpl;
import cyreren.com.game.databinding.CandyFragmentRewardDesBindingImpl;
import cyreren.com.game.databinding.CandyRvItemGameBindingImpl;
import cyreren.com.game.databinding.CandyRvItemResultBindingImpl;
import cyreren.com.game.databinding.CommonViewEmptyCandyRankListBindingImpl;
import cyreren.com.game.databinding.DialogGameDuoaboCountBindingImpl;
import cyreren.com.game.databinding.DialogGameDuoaboTipBindingImpl;
import cyreren.com.game.databinding.DialogGameDuobaoDrawBindingImpl;
import cyreren.com.game.databinding.DialogGameDuobaoNextTipBindingImpl;
import cyreren.com.game.databinding.DialogGameOceanCountBindingImpl;
import cyreren.com.game.databinding.DialogGameOceanDrawBindingImpl;
import cyreren.com.game.databinding.DialogGameOceanNextTipBindingImpl;
import cyreren.com.game.databinding.FragmentGameDuobaoDailiyListHomeBindingImpl;
import cyreren.com.game.databinding.FragmentGameDuobaoExchangeBindingImpl;
import cyreren.com.game.databinding.FragmentGameDuobaoGiftsBuyBindingImpl;
import cyreren.com.game.databinding.FragmentGameDuobaoGiftsRecordBindingImpl;
import cyreren.com.game.databinding.FragmentGameDuobaoHelpBindingImpl;
import cyreren.com.game.databinding.FragmentGameDuobaoHomeBindingImpl;
import cyreren.com.game.databinding.FragmentGameDuobaoPreviousHomeBindingImpl;
import cyreren.com.game.databinding.FragmentGameDuobaoPreviousListBindingImpl;
import cyreren.com.game.databinding.FragmentGameOceanDailiyListHomeBindingImpl;
import cyreren.com.game.databinding.FragmentGameOceanExchangeBindingImpl;
import cyreren.com.game.databinding.FragmentGameOceanGiftsBuyBindingImpl;
import cyreren.com.game.databinding.FragmentGameOceanGiftsRecordBindingImpl;
import cyreren.com.game.databinding.FragmentGameOceanHelpBindingImpl;
import cyreren.com.game.databinding.FragmentGameOceanHomeBindingImpl;
import cyreren.com.game.databinding.FragmentGameOceanPreviousHomeBindingImpl;
import cyreren.com.game.databinding.FragmentGameOceanPreviousListBindingImpl;
import cyreren.com.game.databinding.GrandPrizeDialogFragmentBindingImpl;
import cyreren.com.game.databinding.PetAdapterItemPresentBindingImpl;
import cyreren.com.game.databinding.PetAdapterItemPresentExclusiveBindingImpl;
import cyreren.com.game.databinding.PetAdapterItemRankBindingImpl;
import cyreren.com.game.databinding.PetDialogFragmentBuyBindingImpl;
import cyreren.com.game.databinding.PetDialogFragmentGameBindingImpl;
import cyreren.com.game.databinding.PetDialogFragmentHelpBindingImpl;
import cyreren.com.game.databinding.PetDialogFragmentJoinGameBindingImpl;
import cyreren.com.game.databinding.PetDialogFragmentQuitGameBindingImpl;
import cyreren.com.game.databinding.PetDialogFragmentRankBindingImpl;
import cyreren.com.game.databinding.PetDialogFragmentTreasureBindingImpl;
import cyreren.com.game.databinding.PetFragmentRewardBindingImpl;
import cyreren.com.game.databinding.PirateAdapterItemLevelBindingImpl;
import cyreren.com.game.databinding.PirateAdapterItemPresentBindingImpl;
import cyreren.com.game.databinding.PirateAdapterItemPresentExclusiveBindingImpl;
import cyreren.com.game.databinding.PirateAdapterItemRankBindingImpl;
import cyreren.com.game.databinding.PirateAdapterItemRecordBindingImpl;
import cyreren.com.game.databinding.PirateDialogFragmentBuyBindingImpl;
import cyreren.com.game.databinding.PirateDialogFragmentGameBindingImpl;
import cyreren.com.game.databinding.PirateDialogFragmentHelpBindingImpl;
import cyreren.com.game.databinding.PirateDialogFragmentJoinGameBindingImpl;
import cyreren.com.game.databinding.PirateDialogFragmentLevelBindingImpl;
import cyreren.com.game.databinding.PirateDialogFragmentQuitGameBindingImpl;
import cyreren.com.game.databinding.PirateDialogFragmentRankBindingImpl;
import cyreren.com.game.databinding.PirateDialogFragmentRecordBindingImpl;
import cyreren.com.game.databinding.PirateDialogFragmentTreasureBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and only read after class initialisation, so any
 * instance answers the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 62 without gaps, one per layout, in the same order as the static
   * block and the switch cases. Zero is never assigned because SparseIntArray.get returns 0 for an
   * absent key, and getDataBinder reads 0 as "not a layout of this module".
   */
  private static final int LAYOUT_CANDYDIALOGFRAGMENTCANDYGAME = 1;

  private static final int LAYOUT_CANDYDIALOGGAMERULE = 2;

  private static final int LAYOUT_CANDYDIALOGJOINGAME = 3;

  private static final int LAYOUT_CANDYDIALOGMYRECORD = 4;

  private static final int LAYOUT_CANDYDIALOGRANKING = 5;

  private static final int LAYOUT_CANDYDIALOGRANKINGNEW = 6;

  private static final int LAYOUT_CANDYFRAGMENTGAMELIST = 7;

  private static final int LAYOUT_CANDYFRAGMENTGAMETYPE = 8;

  private static final int LAYOUT_CANDYFRAGMENTRANKINGLIST = 9;

  private static final int LAYOUT_CANDYFRAGMENTREWARDDES = 10;

  private static final int LAYOUT_CANDYRVITEMGAME = 11;

  private static final int LAYOUT_CANDYRVITEMRESULT = 12;

  private static final int LAYOUT_COMMONVIEWEMPTYCANDYRANKLIST = 13;

  private static final int LAYOUT_DIALOGGAMEDUOABOCOUNT = 14;

  private static final int LAYOUT_DIALOGGAMEDUOABOTIP = 15;

  private static final int LAYOUT_DIALOGGAMEDUOBAODRAW = 16;

  private static final int LAYOUT_DIALOGGAMEDUOBAONEXTTIP = 17;

  private static final int LAYOUT_DIALOGGAMEOCEANCOUNT = 18;

  private static final int LAYOUT_DIALOGGAMEOCEANDRAW = 19;

  private static final int LAYOUT_DIALOGGAMEOCEANNEXTTIP = 20;

  private static final int LAYOUT_FRAGMENTGAMEDUOBAODAILIYLISTHOME = 21;

  private static final int LAYOUT_FRAGMENTGAMEDUOBAOEXCHANGE = 22;

  private static final int LAYOUT_FRAGMENTGAMEDUOBAOGIFTSBUY = 23;

  private static final int LAYOUT_FRAGMENTGAMEDUOBAOGIFTSRECORD = 24;

  private static final int LAYOUT_FRAGMENTGAMEDUOBAOHELP = 25;

  private static final int LAYOUT_FRAGMENTGAMEDUOBAOHOME = 26;

  private static final int LAYOUT_FRAGMENTGAMEDUOBAOPREVIOUSHOME = 27;

  private static final int LAYOUT_FRAGMENTGAMEDUOBAOPREVIOUSLIST = 28;

  private static final int LAYOUT_FRAGMENTGAMEOCEANDAILIYLISTHOME = 29;

  private static final int LAYOUT_FRAGMENTGAMEOCEANEXCHANGE = 30;

  private static final int LAYOUT_FRAGMENTGAMEOCEANGIFTSBUY = 31;

  private static final int LAYOUT_FRAGMENTGAMEOCEANGIFTSRECORD = 32;

  private static final int LAYOUT_FRAGMENTGAMEOCEANHELP = 33;

  private static final int LAYOUT_FRAGMENTGAMEOCEANHOME = 34;

  private static final int LAYOUT_FRAGMENTGAMEOCEANPREVIOUSHOME = 35;

  private static final int LAYOUT_FRAGMENTGAMEOCEANPREVIOUSLIST = 36;

  private static final int LAYOUT_GRANDPRIZEDIALOGFRAGMENT = 37;

  private static final int LAYOUT_PETADAPTERITEMPRESENT = 38;

  private static final int LAYOUT_PETADAPTERITEMPRESENTEXCLUSIVE = 39;

  private static final int LAYOUT_PETADAPTERITEMRANK = 40;

  private static final int LAYOUT_PETDIALOGFRAGMENTBUY = 41;

  private static final int LAYOUT_PETDIALOGFRAGMENTGAME = 42;

  private static final int LAYOUT_PETDIALOGFRAGMENTHELP = 43;

  private static final int LAYOUT_PETDIALOGFRAGMENTJOINGAME = 44;

  private static final int LAYOUT_PETDIALOGFRAGMENTQUITGAME = 45;

  private static final int LAYOUT_PETDIALOGFRAGMENTRANK = 46;

  private static final int LAYOUT_PETDIALOGFRAGMENTTREASURE = 47;

  private static final int LAYOUT_PETFRAGMENTREWARD = 48;

  /**
   * Ids 49 and 50 are the last ones served by internalGetViewDataBinding0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_PIRATEADAPTERITEMLEVEL = 49;

  private static final int LAYOUT_PIRATEADAPTERITEMPRESENT = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so its case lives in
   * internalGetViewDataBinding1. Renumbering an id across the 50 boundary means moving its case to
   * the other helper as well.
   */
  private static final int LAYOUT_PIRATEADAPTERITEMPRESENTEXCLUSIVE = 51;

  private static final int LAYOUT_PIRATEADAPTERITEMRANK = 52;

  private static final int LAYOUT_PIRATEADAPTERITEMRECORD = 53;

  private static final int LAYOUT_PIRATEDIALOGFRAGMENTBUY = 54;

  private static final int LAYOUT_PIRATEDIALOGFRAGMENTGAME = 55;

  private static final int LAYOUT_PIRATEDIALOGFRAGMENTHELP = 56;

  private static final int LAYOUT_PIRATEDIALOGFRAGMENTJOINGAME = 57;

  private static final int LAYOUT_PIRATEDIALOGFRAGMENTLEVEL = 58;

  private static final int LAYOUT_PIRATEDIALOGFRAGMENTQUITGAME = 59;

  private static final int LAYOUT_PIRATEDIALOGFRAGMENTRANK = 60;

  private static final int LAYOUT_PIRATEDIALOGFRAGMENTRECORD = 61;

  /**
   * Highest id: (62 - 1) / 50 = 1. New ids up to 100 would still belong in the second helper. Id
   * 101 would need a third helper and a case 2 in getDataBinder.
   */
  private static final int LAYOUT_PIRATEDIALOGFRAGMENTTREASURE = 62;

  /**
   * Keyed by R.layout resource id, valued by the internal ids above. 62 is only the initial
   * capacity, and the array grows if more entries are put. A resource id not put here reads back
   * as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Filled once during class initialisation, before any getDataBinder call can read it. Each
    // R.layout id appears only once below, so no put replaces an earlier entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_dialog_fragment_candy_game, LAYOUT_CANDYDIALOGFRAGMENTCANDYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_dialog_game_rule, LAYOUT_CANDYDIALOGGAMERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_dialog_join_game, LAYOUT_CANDYDIALOGJOINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_dialog_my_record, LAYOUT_CANDYDIALOGMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_dialog_ranking, LAYOUT_CANDYDIALOGRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_dialog_ranking_new, LAYOUT_CANDYDIALOGRANKINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_fragment_game_list, LAYOUT_CANDYFRAGMENTGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_fragment_game_type, LAYOUT_CANDYFRAGMENTGAMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_fragment_ranking_list, LAYOUT_CANDYFRAGMENTRANKINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_fragment_reward_des, LAYOUT_CANDYFRAGMENTREWARDDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_rv_item_game, LAYOUT_CANDYRVITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.candy_rv_item_result, LAYOUT_CANDYRVITEMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_empty_candy_rank_list, LAYOUT_COMMONVIEWEMPTYCANDYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_duoabo_count, LAYOUT_DIALOGGAMEDUOABOCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_duoabo_tip, LAYOUT_DIALOGGAMEDUOABOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_duobao_draw, LAYOUT_DIALOGGAMEDUOBAODRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_duobao_next_tip, LAYOUT_DIALOGGAMEDUOBAONEXTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_ocean_count, LAYOUT_DIALOGGAMEOCEANCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_ocean_draw, LAYOUT_DIALOGGAMEOCEANDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_ocean_next_tip, LAYOUT_DIALOGGAMEOCEANNEXTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_duobao_dailiy_list_home, LAYOUT_FRAGMENTGAMEDUOBAODAILIYLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_duobao_exchange, LAYOUT_FRAGMENTGAMEDUOBAOEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_duobao_gifts_buy, LAYOUT_FRAGMENTGAMEDUOBAOGIFTSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_duobao_gifts_record, LAYOUT_FRAGMENTGAMEDUOBAOGIFTSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_duobao_help, LAYOUT_FRAGMENTGAMEDUOBAOHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_duobao_home, LAYOUT_FRAGMENTGAMEDUOBAOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_duobao_previous_home, LAYOUT_FRAGMENTGAMEDUOBAOPREVIOUSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_duobao_previous_list, LAYOUT_FRAGMENTGAMEDUOBAOPREVIOUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_ocean_dailiy_list_home, LAYOUT_FRAGMENTGAMEOCEANDAILIYLISTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_ocean_exchange, LAYOUT_FRAGMENTGAMEOCEANEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_ocean_gifts_buy, LAYOUT_FRAGMENTGAMEOCEANGIFTSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_ocean_gifts_record, LAYOUT_FRAGMENTGAMEOCEANGIFTSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_ocean_help, LAYOUT_FRAGMENTGAMEOCEANHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_ocean_home, LAYOUT_FRAGMENTGAMEOCEANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_ocean_previous_home, LAYOUT_FRAGMENTGAMEOCEANPREVIOUSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_ocean_previous_list, LAYOUT_FRAGMENTGAMEOCEANPREVIOUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grand_prize_dialog_fragment, LAYOUT_GRANDPRIZEDIALOGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_adapter_item_present, LAYOUT_PETADAPTERITEMPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_adapter_item_present_exclusive, LAYOUT_PETADAPTERITEMPRESENTEXCLUSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_adapter_item_rank, LAYOUT_PETADAPTERITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_dialog_fragment_buy, LAYOUT_PETDIALOGFRAGMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_dialog_fragment_game, LAYOUT_PETDIALOGFRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_dialog_fragment_help, LAYOUT_PETDIALOGFRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_dialog_fragment_join_game, LAYOUT_PETDIALOGFRAGMENTJOINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_dialog_fragment_quit_game, LAYOUT_PETDIALOGFRAGMENTQUITGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_dialog_fragment_rank, LAYOUT_PETDIALOGFRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_dialog_fragment_treasure, LAYOUT_PETDIALOGFRAGMENTTREASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pet_fragment_reward, LAYOUT_PETFRAGMENTREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_adapter_item_level, LAYOUT_PIRATEADAPTERITEMLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_adapter_item_present, LAYOUT_PIRATEADAPTERITEMPRESENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_adapter_item_present_exclusive, LAYOUT_PIRATEADAPTERITEMPRESENTEXCLUSIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_adapter_item_rank, LAYOUT_PIRATEADAPTERITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_adapter_item_record, LAYOUT_PIRATEADAPTERITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_dialog_fragment_buy, LAYOUT_PIRATEDIALOGFRAGMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_dialog_fragment_game, LAYOUT_PIRATEDIALOGFRAGMENTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_dialog_fragment_help, LAYOUT_PIRATEDIALOGFRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_dialog_fragment_join_game, LAYOUT_PIRATEDIALOGFRAGMENTJOINGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_dialog_fragment_level, LAYOUT_PIRATEDIALOGFRAGMENTLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_dialog_fragment_quit_game, LAYOUT_PIRATEDIALOGFRAGMENTQUITGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_dialog_fragment_rank, LAYOUT_PIRATEDIALOGFRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_dialog_fragment_record, LAYOUT_PIRATEDIALOGFRAGMENTRECORD);
    // Last of 62 puts, matching the constants 1 through 62 one for one. A layout left out here is
    // answered with null by getDataBinder even if it has a case in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pirate_dialog_fragment_treasure, LAYOUT_PIRATEDIALOGFRAGMENTTREASURE);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Each case compares the view's tag with the single
   * tag string its layout carries. Calling equals on the literal gives false for a null tag or one
   * that is not a String, so every mismatch reaches the throw. The thrown message names the layout
   * and echoes the received tag. A match constructs the binding from component and view.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: a root view of candy_dialog_fragment_candy_game has internal id 1. With tag
      // "layout/candy_dialog_fragment_candy_game_0" it gets a
      // CandyDialogFragmentCandyGameBindingImpl. With "layout/candy_dialog_fragment_candy_game_1",
      // or with an Integer tag, it gets an IllegalArgumentException.
      case  LAYOUT_CANDYDIALOGFRAGMENTCANDYGAME: {
        if ("layout/candy_dialog_fragment_candy_game_0".equals(tag)) {
          return new CandyDialogFragmentCandyGameBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a view whose tag belongs to some other layout
        // from being bound with this class. The caller sees the offending tag in the message.
        throw new IllegalArgumentException("The tag for candy_dialog_fragment_candy_game is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYDIALOGGAMERULE: {
        if ("layout/candy_dialog_game_rule_0".equals(tag)) {
          return new CandyDialogGameRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_dialog_game_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYDIALOGJOINGAME: {
        if ("layout/candy_dialog_join_game_0".equals(tag)) {
          return new CandyDialogJoinGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_dialog_join_game is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYDIALOGMYRECORD: {
        if ("layout/candy_dialog_my_record_0".equals(tag)) {
          return new CandyDialogMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_dialog_my_record is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYDIALOGRANKING: {
        if ("layout/candy_dialog_ranking_0".equals(tag)) {
          return new CandyDialogRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_dialog_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYDIALOGRANKINGNEW: {
        if ("layout/candy_dialog_ranking_new_0".equals(tag)) {
          return new CandyDialogRankingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_dialog_ranking_new is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYFRAGMENTGAMELIST: {
        if ("layout/candy_fragment_game_list_0".equals(tag)) {
          return new CandyFragmentGameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_fragment_game_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYFRAGMENTGAMETYPE: {
        if ("layout/candy_fragment_game_type_0".equals(tag)) {
          return new CandyFragmentGameTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_fragment_game_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYFRAGMENTRANKINGLIST: {
        if ("layout/candy_fragment_ranking_list_0".equals(tag)) {
          return new CandyFragmentRankingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_fragment_ranking_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYFRAGMENTREWARDDES: {
        if ("layout/candy_fragment_reward_des_0".equals(tag)) {
          return new CandyFragmentRewardDesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_fragment_reward_des is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYRVITEMGAME: {
        if ("layout/candy_rv_item_game_0".equals(tag)) {
          return new CandyRvItemGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_rv_item_game is invalid. Received: " + tag);
      }
      case  LAYOUT_CANDYRVITEMRESULT: {
        if ("layout/candy_rv_item_result_0".equals(tag)) {
          return new CandyRvItemResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for candy_rv_item_result is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONVIEWEMPTYCANDYRANKLIST: {
        if ("layout/common_view_empty_candy_rank_list_0".equals(tag)) {
          return new CommonViewEmptyCandyRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_view_empty_candy_rank_list is invalid. Received: " + tag);
      }
      // Ids 14 to 20 are the dialog layouts. Each tag literal copies its R.layout name letter for
      // letter, so the check succeeds only for the view inflated from exactly that layout.
      case  LAYOUT_DIALOGGAMEDUOABOCOUNT: {
        if ("layout/dialog_game_duoabo_count_0".equals(tag)) {
          return new DialogGameDuoaboCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_duoabo_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEDUOABOTIP: {
        if ("layout/dialog_game_duoabo_tip_0".equals(tag)) {
          return new DialogGameDuoaboTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_duoabo_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEDUOBAODRAW: {
        if ("layout/dialog_game_duobao_draw_0".equals(tag)) {
          return new DialogGameDuobaoDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_duobao_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEDUOBAONEXTTIP: {
        if ("layout/dialog_game_duobao_next_tip_0".equals(tag)) {
          return new DialogGameDuobaoNextTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_duobao_next_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEOCEANCOUNT: {
        if ("layout/dialog_game_ocean_count_0".equals(tag)) {
          return new DialogGameOceanCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_ocean_count is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEOCEANDRAW: {
        if ("layout/dialog_game_ocean_draw_0".equals(tag)) {
          return new DialogGameOceanDrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_ocean_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEOCEANNEXTTIP: {
        if ("layout/dialog_game_ocean_next_tip_0".equals(tag)) {
          return new DialogGameOceanNextTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_ocean_next_tip is invalid. Received: " + tag);
      }
      // Each case body is braced and ends in either a return or a throw, so no case falls through
      // into the next one.
      case  LAYOUT_FRAGMENTGAMEDUOBAODAILIYLISTHOME: {
        if ("layout/fragment_game_duobao_dailiy_list_home_0".equals(tag)) {
          return new FragmentGameDuobaoDailiyListHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_duobao_dailiy_list_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDUOBAOEXCHANGE: {
        if ("layout/fragment_game_duobao_exchange_0".equals(tag)) {
          return new FragmentGameDuobaoExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_duobao_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDUOBAOGIFTSBUY: {
        if ("layout/fragment_game_duobao_gifts_buy_0".equals(tag)) {
          return new FragmentGameDuobaoGiftsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_duobao_gifts_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDUOBAOGIFTSRECORD: {
        if ("layout/fragment_game_duobao_gifts_record_0".equals(tag)) {
          return new FragmentGameDuobaoGiftsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_duobao_gifts_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDUOBAOHELP: {
        if ("layout/fragment_game_duobao_help_0".equals(tag)) {
          return new FragmentGameDuobaoHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_duobao_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDUOBAOHOME: {
        if ("layout/fragment_game_duobao_home_0".equals(tag)) {
          return new FragmentGameDuobaoHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_duobao_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDUOBAOPREVIOUSHOME: {
        if ("layout/fragment_game_duobao_previous_home_0".equals(tag)) {
          return new FragmentGameDuobaoPreviousHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_duobao_previous_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEDUOBAOPREVIOUSLIST: {
        if ("layout/fragment_game_duobao_previous_list_0".equals(tag)) {
          return new FragmentGameDuobaoPreviousListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_duobao_previous_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEOCEANDAILIYLISTHOME: {
        if ("layout/fragment_game_ocean_dailiy_list_home_0".equals(tag)) {
          return new FragmentGameOceanDailiyListHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ocean_dailiy_list_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEOCEANEXCHANGE: {
        if ("layout/fragment_game_ocean_exchange_0".equals(tag)) {
          return new FragmentGameOceanExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ocean_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEOCEANGIFTSBUY: {
        if ("layout/fragment_game_ocean_gifts_buy_0".equals(tag)) {
          return new FragmentGameOceanGiftsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ocean_gifts_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEOCEANGIFTSRECORD: {
        if ("layout/fragment_game_ocean_gifts_record_0".equals(tag)) {
          return new FragmentGameOceanGiftsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ocean_gifts_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEOCEANHELP: {
        if ("layout/fragment_game_ocean_help_0".equals(tag)) {
          return new FragmentGameOceanHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ocean_help is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEOCEANHOME: {
        if ("layout/fragment_game_ocean_home_0".equals(tag)) {
          return new FragmentGameOceanHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ocean_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEOCEANPREVIOUSHOME: {
        if ("layout/fragment_game_ocean_previous_home_0".equals(tag)) {
          return new FragmentGameOceanPreviousHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ocean_previous_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGAMEOCEANPREVIOUSLIST: {
        if ("layout/fragment_game_ocean_previous_list_0".equals(tag)) {
          return new FragmentGameOceanPreviousListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_game_ocean_previous_list is invalid. Received: " + tag);
      }
      case  LAYOUT_GRANDPRIZEDIALOGFRAGMENT: {
        if ("layout/grand_prize_dialog_fragment_0".equals(tag)) {
          return new GrandPrizeDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grand_prize_dialog_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PETADAPTERITEMPRESENT: {
        if ("layout/pet_adapter_item_present_0".equals(tag)) {
          return new PetAdapterItemPresentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_adapter_item_present is invalid. Received: " + tag);
      }
      case  LAYOUT_PETADAPTERITEMPRESENTEXCLUSIVE: {
        if ("layout/pet_adapter_item_present_exclusive_0".equals(tag)) {
          return new PetAdapterItemPresentExclusiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_adapter_item_present_exclusive is invalid. Received: " + tag);
      }
      case  LAYOUT_PETADAPTERITEMRANK: {
        if ("layout/pet_adapter_item_rank_0".equals(tag)) {
          return new PetAdapterItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_adapter_item_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDIALOGFRAGMENTBUY: {
        if ("layout/pet_dialog_fragment_buy_0".equals(tag)) {
          return new PetDialogFragmentBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dialog_fragment_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDIALOGFRAGMENTGAME: {
        if ("layout/pet_dialog_fragment_game_0".equals(tag)) {
          return new PetDialogFragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dialog_fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDIALOGFRAGMENTHELP: {
        if ("layout/pet_dialog_fragment_help_0".equals(tag)) {
          return new PetDialogFragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dialog_fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDIALOGFRAGMENTJOINGAME: {
        if ("layout/pet_dialog_fragment_join_game_0".equals(tag)) {
          return new PetDialogFragmentJoinGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dialog_fragment_join_game is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDIALOGFRAGMENTQUITGAME: {
        if ("layout/pet_dialog_fragment_quit_game_0".equals(tag)) {
          return new PetDialogFragmentQuitGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dialog_fragment_quit_game is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDIALOGFRAGMENTRANK: {
        if ("layout/pet_dialog_fragment_rank_0".equals(tag)) {
          return new PetDialogFragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dialog_fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PETDIALOGFRAGMENTTREASURE: {
        if ("layout/pet_dialog_fragment_treasure_0".equals(tag)) {
          return new PetDialogFragmentTreasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_dialog_fragment_treasure is invalid. Received: " + tag);
      }
      case  LAYOUT_PETFRAGMENTREWARD: {
        if ("layout/pet_fragment_reward_0".equals(tag)) {
          return new PetFragmentRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pet_fragment_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEADAPTERITEMLEVEL: {
        if ("layout/pirate_adapter_item_level_0".equals(tag)) {
          return new PirateAdapterItemLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_adapter_item_level is invalid. Received: " + tag);
      }
      // Last case of this helper, id 50. The next id, 51, is handled in
      // internalGetViewDataBinding1, so a case added here must carry an id of at most 50.
      case  LAYOUT_PIRATEADAPTERITEMPRESENT: {
        if ("layout/pirate_adapter_item_present_0".equals(tag)) {
          return new PirateAdapterItemPresentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_adapter_item_present is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above, meaning one outside 1 to 50. getDataBinder sends
    // only ids 1 to 50 here, so this line is not reached from there.
    return null;
  }

  /**
   * Same tag check and construction as internalGetViewDataBinding0, for internal ids 51 to 62.
   * Splitting at 50 keeps each switch to at most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: pirate_adapter_item_present_exclusive has id 51, and (51 - 1) / 50 = 1 routes it
      // here. Only tag "layout/pirate_adapter_item_present_exclusive_0" yields its binding; any
      // other tag throws.
      case  LAYOUT_PIRATEADAPTERITEMPRESENTEXCLUSIVE: {
        if ("layout/pirate_adapter_item_present_exclusive_0".equals(tag)) {
          return new PirateAdapterItemPresentExclusiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_adapter_item_present_exclusive is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEADAPTERITEMRANK: {
        if ("layout/pirate_adapter_item_rank_0".equals(tag)) {
          return new PirateAdapterItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_adapter_item_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEADAPTERITEMRECORD: {
        if ("layout/pirate_adapter_item_record_0".equals(tag)) {
          return new PirateAdapterItemRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_adapter_item_record is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEDIALOGFRAGMENTBUY: {
        if ("layout/pirate_dialog_fragment_buy_0".equals(tag)) {
          return new PirateDialogFragmentBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_dialog_fragment_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEDIALOGFRAGMENTGAME: {
        if ("layout/pirate_dialog_fragment_game_0".equals(tag)) {
          return new PirateDialogFragmentGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_dialog_fragment_game is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEDIALOGFRAGMENTHELP: {
        if ("layout/pirate_dialog_fragment_help_0".equals(tag)) {
          return new PirateDialogFragmentHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_dialog_fragment_help is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEDIALOGFRAGMENTJOINGAME: {
        if ("layout/pirate_dialog_fragment_join_game_0".equals(tag)) {
          return new PirateDialogFragmentJoinGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_dialog_fragment_join_game is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEDIALOGFRAGMENTLEVEL: {
        if ("layout/pirate_dialog_fragment_level_0".equals(tag)) {
          return new PirateDialogFragmentLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_dialog_fragment_level is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEDIALOGFRAGMENTQUITGAME: {
        if ("layout/pirate_dialog_fragment_quit_game_0".equals(tag)) {
          return new PirateDialogFragmentQuitGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_dialog_fragment_quit_game is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEDIALOGFRAGMENTRANK: {
        if ("layout/pirate_dialog_fragment_rank_0".equals(tag)) {
          return new PirateDialogFragmentRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_dialog_fragment_rank is invalid. Received: " + tag);
      }
      case  LAYOUT_PIRATEDIALOGFRAGMENTRECORD: {
        if ("layout/pirate_dialog_fragment_record_0".equals(tag)) {
          return new PirateDialogFragmentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_dialog_fragment_record is invalid. Received: " + tag);
      }
      // Last internal id, 62. A layout added after it needs constant 63, a put in the resource-id
      // lookup, a case here and a key in InnerLayoutIdLookup, all with the same tag string.
      case  LAYOUT_PIRATEDIALOGFRAGMENTTREASURE: {
        if ("layout/pirate_dialog_fragment_treasure_0".equals(tag)) {
          return new PirateDialogFragmentTreasureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pirate_dialog_fragment_treasure is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 62, which getDataBinder never routes to this helper.
    return null;
  }

  /**
   * Single-root entry point. Returns null when layoutId is not one of this module's layouts, and
   * throws RuntimeException when a known layout's view has no tag. Otherwise it hands off to the
   * helper for the id's block, which either returns the binding or throws on a wrong tag. The tag
   * is read only after the layout is recognised, so views of foreign layouts are never inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId reads back as 0 from the SparseIntArray, and the test below rejects it.
    // That rejection is why no internal id is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is rejected here, before any helper is chosen. It raises RuntimeException,
      // while a present but wrong tag raises the helpers' IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // ids are 1-based, each helper covers a block of 50
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: id 1 gives 0 / 50 = 0 and id 50 gives 49 / 50 = 0, so both land here.
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Ids 51 to 62 all give quotient 1. With 62 ids the quotient never reaches 2, so no
        // further case is needed.
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids of other modules, whose lookup returned 0. Those are left to the
    // mappers returned by collectDependencies.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup. For one of this
   * module's layouts, the first view's tag is checked and a missing tag throws RuntimeException.
   * In every other case the method returns null, because no branch here builds a binding from
   * several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check: turns a tag string such as "layout/pet_fragment_reward_0" into
   * R.layout.pet_fragment_reward. Null and unknown tags both return 0, the same "not found" value
   * the resource-id lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag never triggers that class's
    // initialisation.
    if (tag == null) {
      return 0;
    }
    // The first access runs InnerLayoutIdLookup's static initialiser, so the 62-entry map is built
    // only when a tag lookup is first needed. The value stays an Integer so that a miss can be
    // tested for null on the next line; unboxing a null would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 6 to "joinClick". SparseArray.get returns
   * null for any id outside 0 to 12, and that null is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here loads InnerBrLookup and fills its 13 entries; later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call returns a new list holding new instances of four other modules' mappers. The
   * capacity of 4 matches the four adds, so the list never grows. Layout ids from those modules
   * get null or 0 from this class, which is why their own mappers are handed back here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.opensource.svgaplayer.DataBinderMapperImpl());
    result.add(new cyreren.com.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names in a nested class, so the table is filled on the first
   * convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are dense from 0 to 12; the capacity of 13 equals the number of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      // Id 0 is "_all". The other twelve names follow in alphabetical order with ids 1 to 12, so a
      // new name inserted in that order would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "cancelClick");
      sKeys.put(2, "candyInfo");
      sKeys.put(3, "confirmClick");
      sKeys.put(4, "countDown");
      sKeys.put(5, "item");
      sKeys.put(6, "joinClick");
      sKeys.put(7, "num");
      sKeys.put(8, "rankClick");
      sKeys.put(9, "recordClick");
      sKeys.put(10, "ruleClick");
      sKeys.put(11, "tabClick");
      // Highest variable id, 12; convertBrIdToString returns null for 13 and above.
      sKeys.put(12, "tabId");
    }
  }

  /**
   * Tag-to-layout table for getLayoutId, the inverse of the literals compared in the two helpers.
   * A key must match its case's literal character for character. Otherwise getLayoutId would
   * report a layout whose view getDataBinder then rejects with IllegalArgumentException.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Every key has the form "layout/" + layout name + "_0", the same string the matching helper
      // case compares. This key pairs with internal id 1.
      sKeys.put("layout/candy_dialog_fragment_candy_game_0", R.layout.candy_dialog_fragment_candy_game);
      sKeys.put("layout/candy_dialog_game_rule_0", R.layout.candy_dialog_game_rule);
      sKeys.put("layout/candy_dialog_join_game_0", R.layout.candy_dialog_join_game);
      sKeys.put("layout/candy_dialog_my_record_0", R.layout.candy_dialog_my_record);
      sKeys.put("layout/candy_dialog_ranking_0", R.layout.candy_dialog_ranking);
      sKeys.put("layout/candy_dialog_ranking_new_0", R.layout.candy_dialog_ranking_new);
      sKeys.put("layout/candy_fragment_game_list_0", R.layout.candy_fragment_game_list);
      sKeys.put("layout/candy_fragment_game_type_0", R.layout.candy_fragment_game_type);
      sKeys.put("layout/candy_fragment_ranking_list_0", R.layout.candy_fragment_ranking_list);
      sKeys.put("layout/candy_fragment_reward_des_0", R.layout.candy_fragment_reward_des);
      sKeys.put("layout/candy_rv_item_game_0", R.layout.candy_rv_item_game);
      sKeys.put("layout/candy_rv_item_result_0", R.layout.candy_rv_item_result);
      sKeys.put("layout/common_view_empty_candy_rank_list_0", R.layout.common_view_empty_candy_rank_list);
      sKeys.put("layout/dialog_game_duoabo_count_0", R.layout.dialog_game_duoabo_count);
      sKeys.put("layout/dialog_game_duoabo_tip_0", R.layout.dialog_game_duoabo_tip);
      sKeys.put("layout/dialog_game_duobao_draw_0", R.layout.dialog_game_duobao_draw);
      sKeys.put("layout/dialog_game_duobao_next_tip_0", R.layout.dialog_game_duobao_next_tip);
      sKeys.put("layout/dialog_game_ocean_count_0", R.layout.dialog_game_ocean_count);
      sKeys.put("layout/dialog_game_ocean_draw_0", R.layout.dialog_game_ocean_draw);
      sKeys.put("layout/dialog_game_ocean_next_tip_0", R.layout.dialog_game_ocean_next_tip);
      sKeys.put("layout/fragment_game_duobao_dailiy_list_home_0", R.layout.fragment_game_duobao_dailiy_list_home);
      sKeys.put("layout/fragment_game_duobao_exchange_0", R.layout.fragment_game_duobao_exchange);
      sKeys.put("layout/fragment_game_duobao_gifts_buy_0", R.layout.fragment_game_duobao_gifts_buy);
      sKeys.put("layout/fragment_game_duobao_gifts_record_0", R.layout.fragment_game_duobao_gifts_record);
      sKeys.put("layout/fragment_game_duobao_help_0", R.layout.fragment_game_duobao_help);
      sKeys.put("layout/fragment_game_duobao_home_0", R.layout.fragment_game_duobao_home);
      sKeys.put("layout/fragment_game_duobao_previous_home_0", R.layout.fragment_game_duobao_previous_home);
      sKeys.put("layout/fragment_game_duobao_previous_list_0", R.layout.fragment_game_duobao_previous_list);
      sKeys.put("layout/fragment_game_ocean_dailiy_list_home_0", R.layout.fragment_game_ocean_dailiy_list_home);
      sKeys.put("layout/fragment_game_ocean_exchange_0", R.layout.fragment_game_ocean_exchange);
      sKeys.put("layout/fragment_game_ocean_gifts_buy_0", R.layout.fragment_game_ocean_gifts_buy);
      sKeys.put("layout/fragment_game_ocean_gifts_record_0", R.layout.fragment_game_ocean_gifts_record);
      sKeys.put("layout/fragment_game_ocean_help_0", R.layout.fragment_game_ocean_help);
      sKeys.put("layout/fragment_game_ocean_home_0", R.layout.fragment_game_ocean_home);
      sKeys.put("layout/fragment_game_ocean_previous_home_0", R.layout.fragment_game_ocean_previous_home);
      sKeys.put("layout/fragment_game_ocean_previous_list_0", R.layout.fragment_game_ocean_previous_list);
      sKeys.put("layout/grand_prize_dialog_fragment_0", R.layout.grand_prize_dialog_fragment);
      sKeys.put("layout/pet_adapter_item_present_0", R.layout.pet_adapter_item_present);
      sKeys.put("layout/pet_adapter_item_present_exclusive_0", R.layout.pet_adapter_item_present_exclusive);
      sKeys.put("layout/pet_adapter_item_rank_0", R.layout.pet_adapter_item_rank);
      sKeys.put("layout/pet_dialog_fragment_buy_0", R.layout.pet_dialog_fragment_buy);
      sKeys.put("layout/pet_dialog_fragment_game_0", R.layout.pet_dialog_fragment_game);
      sKeys.put("layout/pet_dialog_fragment_help_0", R.layout.pet_dialog_fragment_help);
      sKeys.put("layout/pet_dialog_fragment_join_game_0", R.layout.pet_dialog_fragment_join_game);
      sKeys.put("layout/pet_dialog_fragment_quit_game_0", R.layout.pet_dialog_fragment_quit_game);
      sKeys.put("layout/pet_dialog_fragment_rank_0", R.layout.pet_dialog_fragment_rank);
      sKeys.put("layout/pet_dialog_fragment_treasure_0", R.layout.pet_dialog_fragment_treasure);
      sKeys.put("layout/pet_fragment_reward_0", R.layout.pet_fragment_reward);
      sKeys.put("layout/pirate_adapter_item_level_0", R.layout.pirate_adapter_item_level);
      // Pairs with id 50, the last case of the first helper. The next key pairs with id 51 in the
      // second helper, but this table is flat and ignores that split.
      sKeys.put("layout/pirate_adapter_item_present_0", R.layout.pirate_adapter_item_present);
      sKeys.put("layout/pirate_adapter_item_present_exclusive_0", R.layout.pirate_adapter_item_present_exclusive);
      sKeys.put("layout/pirate_adapter_item_rank_0", R.layout.pirate_adapter_item_rank);
      sKeys.put("layout/pirate_adapter_item_record_0", R.layout.pirate_adapter_item_record);
      sKeys.put("layout/pirate_dialog_fragment_buy_0", R.layout.pirate_dialog_fragment_buy);
      sKeys.put("layout/pirate_dialog_fragment_game_0", R.layout.pirate_dialog_fragment_game);
      sKeys.put("layout/pirate_dialog_fragment_help_0", R.layout.pirate_dialog_fragment_help);
      sKeys.put("layout/pirate_dialog_fragment_join_game_0", R.layout.pirate_dialog_fragment_join_game);
      sKeys.put("layout/pirate_dialog_fragment_level_0", R.layout.pirate_dialog_fragment_level);
      sKeys.put("layout/pirate_dialog_fragment_quit_game_0", R.layout.pirate_dialog_fragment_quit_game);
      sKeys.put("layout/pirate_dialog_fragment_rank_0", R.layout.pirate_dialog_fragment_rank);
      sKeys.put("layout/pirate_dialog_fragment_record_0", R.layout.pirate_dialog_fragment_record);
      // Last of 62 keys, pairing with id 62. The count matches the constants, the resource-id
      // lookup and the switch cases one for one.
      sKeys.put("layout/pirate_dialog_fragment_treasure_0", R.layout.pirate_dialog_fragment_treasure);
    }
  }
}
