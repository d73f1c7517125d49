/*
 * Describes one service offering: its texts, the lists of work types and advantages, useful
 * information and a list of documents. It also holds a contact URL and phone, which the
 * constructor always fills with fixed values instead of taking them as arguments. Equality,
 * hashing and the text form combine every stored field, and the text form also prints the shared
 * static DefaultIssues.commonIssues. All stored fields must be non-null, because equals and
 * hashCode call methods on them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DomofonServiceInfo {
    public final String title;
    public final String description;
    public final ArrayList workTypes;
    public final ArrayList advantages;
    public final String usefulInfo;
    public final List documents;
    public final String cabinetUrl;
    public final String contactPhone;

    public DomofonServiceInfo(String title, String description, ArrayList workTypes,
                              ArrayList advantages, String usefulInfo, List documents) {
        this.title = title;
        this.description = description;
        // The lists are kept by reference, so later changes the caller makes to them show up here
        // and change equals and hashCode.
        this.workTypes = workTypes;
        this.advantages = advantages;
        this.usefulInfo = usefulInfo;
        this.documents = documents;
        this.cabinetUrl = "https://provider.example/lk-domofon";
        this.contactPhone = "+7 (000) 000-00-00";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DomofonServiceInfo) {
            DomofonServiceInfo info = (DomofonServiceInfo) other;
            if (this.title.equals(info.title) && this.description.equals(info.description) &&
                this.workTypes.equals(info.workTypes) && this.advantages.equals(info.advantages) &&
                this.usefulInfo.equals(info.usefulInfo) && DefaultIssues.commonIssues.equals(DefaultIssues.commonIssues) &&
                this.documents.equals(info.documents) && this.cabinetUrl.equals(info.cabinetUrl) &&
                this.contactPhone.equals(info.contactPhone)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Builds the hash from title through documents with multiplier 31 at each step, using
        // HashUtils for description, documents and cabinetUrl, and adds the phone hash last.
        return this.contactPhone.hashCode() + HashUtils.hashString(this.cabinetUrl,
            HashUtils.hashList((((this.usefulInfo.hashCode() + ((this.advantages.hashCode() +
                ((this.workTypes.hashCode() + HashUtils.hashString(this.description, this.title.hashCode() * 31, 31)) * 31)) * 31)) * 31) + 1) * 31,
            31, this.documents), 31);
    }

    @Override
    public String toString() {
        return StringSupport.closeWith(RecomposeHelper.concatBuilder("DomofonServiceInfo(title=", this.title,
            ", description=", this.description, ", workTypes=").append(this.workTypes)
            .append(", advantages=").append(this.advantages)
            .append(", usefulInfo=").append(this.usefulInfo)
            .append(", commonIssues=").append(DefaultIssues.commonIssues)
            .append(", documents=").append(this.documents)
            .append(", cabinetUrl=").append(this.cabinetUrl)
            .append(", contactPhone="),
            this.contactPhone, ")");
    }
}
