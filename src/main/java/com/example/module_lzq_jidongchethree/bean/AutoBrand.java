/*
 * Holds one car brand's details and lets them travel between Android components as a Parcelable.
 * Values are set only by the two constructors, either from arguments or by reading a Parcel, and
 * are exposed through getters. writeToParcel and the Parcel constructor must keep the same field
 * order and types, because a Parcel carries no field names. A new field has to be added to both at
 * the same position.
 */
package com.example.module_lzq_jidongchethree.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class AutoBrand implements Parcelable {
    private String id;
    private String name;
    private String country;
    private int foundedYear;
    private String headquarters;
    private String website;
    private String description;
    private boolean isElectric;
    private String notableModels;
    private String ceo;
    private String parentCompany;

    public AutoBrand(String id, String name, String country, int foundedYear, String headquarters, String website, String description, boolean isElectric, String notableModels, String ceo, String parentCompany) {
        this.id = id;
        this.name = name;
        this.country = country;
        this.foundedYear = foundedYear;
        this.headquarters = headquarters;
        this.website = website;
        this.description = description;
        this.isElectric = isElectric;
        this.notableModels = notableModels;
        this.ceo = ceo;
        this.parentCompany = parentCompany;
    }

    // Parcelable implementation
    protected AutoBrand(Parcel in) {
        id = in.readString();
        name = in.readString();
        country = in.readString();
        foundedYear = in.readInt();
        headquarters = in.readString();
        website = in.readString();
        description = in.readString();
        // The boolean travels as one byte: it is written as 1 or 0, and any non-zero byte reads
        // back as true.
        isElectric = in.readByte() != 0;
        notableModels = in.readString();
        ceo = in.readString();
        parentCompany = in.readString();
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel and to allocate arrays of them.
     */
    public static final Creator<AutoBrand> CREATOR = new Creator<AutoBrand>() {
        @Override
        public AutoBrand createFromParcel(Parcel in) {
            return new AutoBrand(in);
        }

        @Override
        public AutoBrand[] newArray(int size) {
            return new AutoBrand[size];
        }
    };

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the flattened contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order mirrors the Parcel constructor field for field: foundedYear goes as an int
        // after country, and the electric byte goes after description.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(country);
        dest.writeInt(foundedYear);
        dest.writeString(headquarters);
        dest.writeString(website);
        dest.writeString(description);
        dest.writeByte((byte) (isElectric ? 1 : 0));
        dest.writeString(notableModels);
        dest.writeString(ceo);
        dest.writeString(parentCompany);
    }

    // Getters for all fields
    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }

    public int getFoundedYear() {
        return foundedYear;
    }

    public String getHeadquarters() {
        return headquarters;
    }

    public String getWebsite() {
        return website;
    }

    public String getDescription() {
        return description;
    }

    public boolean isElectric() {
        return isElectric;
    }

    public String getNotableModels() {
        return notableModels;
    }

    public String getCeo() {
        return ceo;
    }

    public String getParentCompany() {
        return parentCompany;
    }
}
