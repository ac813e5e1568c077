package com.elterex.match;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.elterex.match.databinding.FragmentReceiveCallBindingImpl;
import com.elterex.match.databinding.FragmentRecommendedAnchorBindingImpl;
import com.elterex.match.databinding.FragmentRobotCallingBindingImpl;
import com.elterex.match.databinding.FragmentSearchBindingImpl;
import com.elterex.match.databinding.FragmentSettingBindingImpl;
import com.elterex.match.databinding.FragmentSplashBindingImpl;
import com.elterex.match.databinding.FragmentTextEditBindingImpl;
import com.elterex.match.databinding.FragmentVideoDetailBindingImpl;
import com.elterex.match.databinding.FragmentVideoHistoryBindingImpl;
import com.elterex.match.databinding.FragmentVideoMatchBindingImpl;
import com.elterex.match.databinding.FragmentVipDailyRewardBindingImpl;
import com.elterex.match.databinding.FragmentVoucherItemBindingImpl;
import com.elterex.match.databinding.FragmentVouchersBindingImpl;
import com.elterex.match.databinding.ItemAnchorAvatarBindingImpl;
import com.elterex.match.databinding.ItemAnchorDetailMediaBindingImpl;
import com.elterex.match.databinding.ItemAnchorInfoBindingImpl;
import com.elterex.match.databinding.ItemAnchorInfoFollowBindingImpl;
import com.elterex.match.databinding.ItemAnchorLiveBindingImpl;
import com.elterex.match.databinding.ItemBannerDiscoverBindingImpl;
import com.elterex.match.databinding.ItemBannerLiveGameBindingImpl;
import com.elterex.match.databinding.ItemBannerLiveWishBindingImpl;
import com.elterex.match.databinding.ItemBlockedUserBindingImpl;
import com.elterex.match.databinding.ItemChannelCountryBindingImpl;
import com.elterex.match.databinding.ItemChatMsgBindingImpl;
import com.elterex.match.databinding.ItemCoinProductBindingImpl;
import com.elterex.match.databinding.ItemConvBindingImpl;
import com.elterex.match.databinding.ItemConversationBindingImpl;
import com.elterex.match.databinding.ItemConversationVideoHistoryBindingImpl;
import com.elterex.match.databinding.ItemConversationVipCoinsBindingImpl;
import com.elterex.match.databinding.ItemDiscoverTabBindingImpl;
import com.elterex.match.databinding.ItemDynamicEmojiBindingImpl;
import com.elterex.match.databinding.ItemDynamicEmojiPagerBindingImpl;
import com.elterex.match.databinding.ItemExclusivePrivilegeBindingImpl;
import com.elterex.match.databinding.ItemFaqBindingImpl;
import com.elterex.match.databinding.ItemGameGiftRankingBindingImpl;
import com.elterex.match.databinding.ItemGamesBindingImpl;
import com.elterex.match.databinding.ItemGiftBindingImpl;
import com.elterex.match.databinding.ItemGiftCountBindingImpl;
import com.elterex.match.databinding.ItemGiftLiveBindingImpl;
import com.elterex.match.databinding.ItemGiftPagerBindingImpl;
import com.elterex.match.databinding.ItemGiftRankingBindingImpl;
import com.elterex.match.databinding.ItemHistoryVideoBindingImpl;
import com.elterex.match.databinding.ItemHobbiesBindingImpl;
import com.elterex.match.databinding.ItemInsufficientCoinsProductDialogBindingImpl;
import com.elterex.match.databinding.ItemLanguageBindingImpl;
import com.elterex.match.databinding.ItemLiveEndProductDialogBindingImpl;
import com.elterex.match.databinding.ItemLiveEndRecommendBindingImpl;
import com.elterex.match.databinding.ItemLiveGameBindingImpl;
import com.elterex.match.databinding.ItemLiveMsgBindingImpl;
import com.elterex.match.databinding.ItemLiveMsgFollowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray layoutIdArray = new SparseIntArray(224);

    private final androidx.databinding.ViewDataBinding createLayoutBinding2(
            DataBindingComponent component, View view, int i, Object tag) {
        switch(i) {
            case 101: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentReceiveCallBindingImpl(component, view);
            }
            case 102: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentRecommendedAnchorBindingImpl(component, view);
            }
            case 103: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentRobotCallingBindingImpl(component, view);
            }
            case 104: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentSearchBindingImpl(component, view);
            }
            case 105: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentSettingBindingImpl(component, view);
            }
            case 106: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentSplashBindingImpl(component, view);
            }
            case 107: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentTextEditBindingImpl(component, view);
            }
            case 108: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVideoDetailBindingImpl(component, view);
            }
            case 109: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVideoHistoryBindingImpl(component, view);
            }
            case 110: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVideoMatchBindingImpl(component, view);
            }
            case 111: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVipDailyRewardBindingImpl(component, view);
            }
            case 112: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVoucherItemBindingImpl(component, view);
            }
            case 113: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new FragmentVouchersBindingImpl(component, view);
            }
            case 114: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorAvatarBindingImpl(component, view);
            }
            case 115: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorDetailMediaBindingImpl(component, view);
            }
            case 116: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorInfoBindingImpl(component, view);
            }
            case 117: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorInfoFollowBindingImpl(component, view);
            }
            case 118: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemAnchorLiveBindingImpl(component, view);
            }
            case 119: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemBannerDiscoverBindingImpl(component, view);
            }
            case 120: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemBannerLiveGameBindingImpl(component, view);
            }
            case 121: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemBannerLiveWishBindingImpl(component, view);
            }
            case 122: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemBlockedUserBindingImpl(component, view);
            }
            case 123: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemChannelCountryBindingImpl(component, view);
            }
            case 124: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemChatMsgBindingImpl(component, view);
            }
            case 125: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemCoinProductBindingImpl(component, view);
            }
            case 126: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemConvBindingImpl(component, view);
            }
            case 127: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemConversationBindingImpl(component, view);
            }
            case 128: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemConversationVideoHistoryBindingImpl(component, view);
            }
            case 129: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemConversationVipCoinsBindingImpl(component, view);
            }
            case 130: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemDiscoverTabBindingImpl(component, view);
            }
            case 131: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemDynamicEmojiBindingImpl(component, view);
            }
            case 132: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemDynamicEmojiPagerBindingImpl(component, view);
            }
            case 133: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemExclusivePrivilegeBindingImpl(component, view);
            }
            case 134: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemFaqBindingImpl(component, view);
            }
            case 135: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGameGiftRankingBindingImpl(component, view);
            }
            case 136: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGamesBindingImpl(component, view);
            }
            case 137: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftBindingImpl(component, view);
            }
            case 138: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftCountBindingImpl(component, view);
            }
            case 139: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftLiveBindingImpl(component, view);
            }
            case 140: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftPagerBindingImpl(component, view);
            }
            case 141: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemGiftRankingBindingImpl(component, view);
            }
            case 142: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemHistoryVideoBindingImpl(component, view);
            }
            case 143: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemHobbiesBindingImpl(component, view);
            }
            case 144: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemInsufficientCoinsProductDialogBindingImpl(component, view);
            }
            case 145: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLanguageBindingImpl(component, view);
            }
            case 146: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveEndProductDialogBindingImpl(component, view);
            }
            case 147: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveEndRecommendBindingImpl(component, view);
            }
            case 148: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveGameBindingImpl(component, view);
            }
            case 149: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveMsgBindingImpl(component, view);
            }
            case 150: {
                if (!StringDecoder.decode("", "")
                        .equals(tag)) {
                    throw new IllegalArgumentException(
                            StringDecoder.decode("", "") +
                                    tag);
                }
                return new ItemLiveMsgFollowBindingImpl(component, view);
            }
            default:
                return null;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BindingStrings.names.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = layoutIdArray.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode("", ""));
            }
            // Each helper covers a block of 50 local layout ids
            int block = (localizedLayoutId - 1) / 50;
            if (block == 0) {
                return createLayoutBinding(component, view, localizedLayoutId, tag);
            }
            if (block == 1) {
                return createBinding(component, view, localizedLayoutId, tag);
            }
            if (block == 2) {
                return createLayoutBinding2(component, view, localizedLayoutId, tag);
            }
            if (block == 3) {
                return createBindingForLayoutId(component, view, localizedLayoutId, tag);
            }
            if (block == 4) {
                return bindingForLayoutId(component, view, localizedLayoutId, tag);
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        if(view == null || view.length == 0 || layoutIdArray.get(layoutId) <= 0) {
            return null;
        }
        final Object tag = view[0].getTag();
        if(tag == null) {
            throw new RuntimeException(StringDecoder.decode("", ""));
        }
        return null;
    }

    private static class LayoutIdHolder {
        static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(224);
    }
}
