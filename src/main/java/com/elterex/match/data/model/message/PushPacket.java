package com.elterex.match.data.model.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.elterex.match.StringDecoder;

import java.util.Map;

public class PushPacket implements Parcelable {
    public final String id;
    public final String title;
    public final String subTitle;
    public final String maxTitle;
    public final String maxSubTitle;
    public final String maxSubTitleMinor;
    public final String dpLink;
    public final String expandedDpLink;
    public final String uri;
    public final boolean showWhenUserIsActive;
    public final boolean showForcefully;
    public final boolean isExpandable;
    public final boolean showStandardNotification;
    public final int titleSize;
    public final int maxTitleSize;
    public final int subTitleSize;
    public final int maxSubTitleSize;
    public final int maxSubTitleMinorSize;

    public PushPacket(Map<String, String> messageData) {

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            id = messageData.get(StringDecoder.decode("", ""));
        } else {
            id = "";
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            title = messageData.get(StringDecoder.decode("", ""));
        } else {
            title = "";
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            subTitle = messageData.get(StringDecoder.decode("", ""));
        } else {
            subTitle = "";
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            dpLink = messageData.get(StringDecoder.decode("", ""));
        } else {
            dpLink = "";
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            expandedDpLink = messageData.get(StringDecoder.decode("", ""));
        } else {
            expandedDpLink = "";
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            uri = messageData.get(StringDecoder.decode("", ""));
        } else {
            uri = StringDecoder.decode("", "");
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            maxTitle = messageData.get(StringDecoder.decode("", ""));
        } else {
            maxTitle = "";
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            maxSubTitle = messageData.get(StringDecoder.decode("", ""));
        } else {
            maxSubTitle = "";
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            maxSubTitleMinor = messageData.get(StringDecoder.decode("", ""));
        } else {
            maxSubTitleMinor = "";
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            showWhenUserIsActive = Boolean.parseBoolean(messageData.get(StringDecoder.decode("", "")));
        } else {
            showWhenUserIsActive = false;
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            showForcefully = Boolean.parseBoolean(messageData.get(StringDecoder.decode("", "")));
        } else {
            showForcefully = false;
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            isExpandable = Boolean.parseBoolean(messageData.get(StringDecoder.decode("", "")));
        } else {
            isExpandable = false;
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            showStandardNotification = Boolean.parseBoolean(messageData.get(StringDecoder.decode("", "")));
        } else {
            showStandardNotification = false;
        }


        if (messageData.get(StringDecoder.decode("", "")) != null) {
            titleSize = Integer.parseInt(messageData.get(StringDecoder.decode("", "")));
        } else {
            titleSize = -1;
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            maxTitleSize = Integer.parseInt(messageData.get(StringDecoder.decode("", "")));
        } else {
            maxTitleSize = -1;
        }


        if (messageData.get(StringDecoder.decode("", "")) != null) {
            subTitleSize = Integer.parseInt(messageData.get(StringDecoder.decode("", "")));
        } else {
            subTitleSize = -1;
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            maxSubTitleSize = Integer.parseInt(messageData.get(StringDecoder.decode("", "")));
        } else {
            maxSubTitleSize = -1;
        }

        if (messageData.get(StringDecoder.decode("", "")) != null) {
            maxSubTitleMinorSize = Integer.parseInt(messageData.get(StringDecoder.decode("", "")));
        } else {
            maxSubTitleMinorSize = -1;
        }


    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.maxTitle);
        dest.writeInt(this.titleSize);
        dest.writeInt(this.maxTitleSize);
        dest.writeString(this.subTitle);
        dest.writeString(this.maxSubTitle);
        dest.writeString(this.maxSubTitleMinor);
        dest.writeInt(this.subTitleSize);
        dest.writeInt(this.maxSubTitleSize);
        dest.writeInt(this.maxSubTitleMinorSize);
        dest.writeString(this.dpLink);
        dest.writeString(this.expandedDpLink);
        dest.writeString(this.uri);
        dest.writeByte(this.showWhenUserIsActive ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showForcefully ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isExpandable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showStandardNotification ? (byte) 1 : (byte) 0);

    }

    protected PushPacket(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.maxTitle = in.readString();
        this.titleSize = in.readInt();
        this.maxTitleSize = in.readInt();
        this.subTitle = in.readString();
        this.maxSubTitle = in.readString();
        this.maxSubTitleMinor = in.readString();
        this.subTitleSize = in.readInt();
        this.maxSubTitleSize = in.readInt();
        this.maxSubTitleMinorSize = in.readInt();
        this.dpLink = in.readString();
        this.expandedDpLink = in.readString();
        this.uri = in.readString();
        this.showWhenUserIsActive = in.readByte() != 0;
        this.showForcefully = in.readByte() != 0;
        this.isExpandable = in.readByte() != 0;
        this.showStandardNotification = in.readByte() != 0;
    }

    public static final Creator<PushPacket> CREATOR = new Creator<PushPacket>() {
        @Override
        public PushPacket createFromParcel(Parcel source) {
            return new PushPacket(source);
        }

        @Override
        public PushPacket[] newArray(int size) {
            return new PushPacket[size];
        }
    };
}
