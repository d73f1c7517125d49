/*
 * Holds the reply of an employee access request as read by Gson. Each field is bound to a
 * snake_case JSON key through SerializedName. The no-argument constructor sets false for the two
 * booleans and null for the rest, and those values stay for any key missing from the JSON. Values
 * are read through two overlapping sets of accessors. equals, hashCode and toString all cover the
 * same fourteen fields, in declaration order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

public final class EmployeeAccessMeResponse {
   /**
    * A primitive, so a missing "ok" key reads as false, the same as an explicit false.
    */
   @SerializedName("ok")
   private final boolean ok;
   /**
    * Boxed Integer, so an absent id stays null instead of becoming 0.
    */
   @SerializedName("employee_id")
   private final Integer employeeId;
   @SerializedName("access_code")
   private final String accessCode;
   @SerializedName("login")
   private final String login;
   @SerializedName("phone")
   private final String phone;
   @SerializedName("email")
   private final String email;
   @SerializedName("full_name")
   private final String fullName;
   /**
    * Boxed like employeeId; a null id can arrive while electroGroupTitle is present, or the other
    * way round.
    */
   @SerializedName("electro_group_id")
   private final Integer electroGroupId;
   @SerializedName("electro_group_title")
   private final String electroGroupTitle;
   @SerializedName("position")
   private final String position;
   @SerializedName("department")
   private final String department;
   /**
    * A primitive like ok, so absent and false cannot be told apart.
    */
   @SerializedName("attestation_data_cleared")
   private final boolean attestationDataCleared;
   /**
    * Kept as the raw JSON string; this class does not parse it into a time.
    */
   @SerializedName("data_clear_notice_at")
   private final String dataClearNoticeAt;
   @SerializedName("data_clear_message")
   private final String dataClearMessage;

   /**
    * Gson can create the object through this constructor and then assign the final fields by
    * reflection, so these assignments are only the fallbacks for absent keys.
    */
   public EmployeeAccessMeResponse() {
      super();
      this.ok = false;
      this.employeeId = null;
      this.accessCode = null;
      this.login = null;
      this.phone = null;
      this.email = null;
      this.fullName = null;
      this.electroGroupId = null;
      this.electroGroupTitle = null;
      this.position = null;
      this.department = null;
      this.attestationDataCleared = false;
      this.dataClearNoticeAt = null;
      this.dataClearMessage = null;
   }

   /**
    * accessCode through fullName and the three data-clear fields each have a plain accessor here
    * and a get-prefixed one below; both return the same field.
    */
   public final String accessCode() {
      return this.accessCode;
   }

   public final boolean attestationDataCleared() {
      return this.attestationDataCleared;
   }

   public final String dataClearMessage() {
      return this.dataClearMessage;
   }

   public final String dataClearNoticeAt() {
      return this.dataClearNoticeAt;
   }

   public final String department() {
      return this.department;
   }

   /**
    * Compares field by field in declaration order and returns false at the first difference; the
    * class is final, so only another EmployeeAccessMeResponse can match.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EmployeeAccessMeResponse)) {
         return false;
      } else {
         EmployeeAccessMeResponse other = (EmployeeAccessMeResponse)o;
         // The two booleans are compared with != and every other field through Checks.areEqual.
         if (this.ok != other.ok) {
            return false;
         } else if (!Checks.areEqual(this.employeeId, other.employeeId)) {
            return false;
         } else if (!Checks.areEqual(this.accessCode, other.accessCode)) {
            return false;
         } else if (!Checks.areEqual(this.login, other.login)) {
            return false;
         } else if (!Checks.areEqual(this.phone, other.phone)) {
            return false;
         } else if (!Checks.areEqual(this.email, other.email)) {
            return false;
         } else if (!Checks.areEqual(this.fullName, other.fullName)) {
            return false;
         } else if (!Checks.areEqual(this.electroGroupId, other.electroGroupId)) {
            return false;
         } else if (!Checks.areEqual(this.electroGroupTitle, other.electroGroupTitle)) {
            return false;
         } else if (!Checks.areEqual(this.position, other.position)) {
            return false;
         } else if (!Checks.areEqual(this.department, other.department)) {
            return false;
         } else if (this.attestationDataCleared != other.attestationDataCleared) {
            return false;
         } else if (!Checks.areEqual(this.dataClearNoticeAt, other.dataClearNoticeAt)) {
            return false;
         } else {
            return Checks.areEqual(this.dataClearMessage, other.dataClearMessage);
         }
      }
   }

   public final Integer electroGroupId() {
      return this.electroGroupId;
   }

   public final String electroGroupTitle() {
      return this.electroGroupTitle;
   }

   public final String email() {
      return this.email;
   }

   /**
    * Each null field adds 0 before the next multiply by 31. Because it hashes exactly the fields
    * equals compares, equal objects give equal hashes.
    */
   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.ok);
      result = result * 31 + (this.employeeId == null ? 0 : this.employeeId.hashCode());
      result = result * 31 + (this.accessCode == null ? 0 : this.accessCode.hashCode());
      result = result * 31 + (this.login == null ? 0 : this.login.hashCode());
      result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
      result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
      result = result * 31 + (this.fullName == null ? 0 : this.fullName.hashCode());
      result = result * 31 + (this.electroGroupId == null ? 0 : this.electroGroupId.hashCode());
      result = result * 31 + (this.electroGroupTitle == null ? 0 : this.electroGroupTitle.hashCode());
      result = result * 31 + (this.position == null ? 0 : this.position.hashCode());
      result = result * 31 + (this.department == null ? 0 : this.department.hashCode());
      // The boolean is folded in through HashCodes.mixBoolean, and the next field's hash is added
      // to that call's result.
      result = HashCodes.mixBoolean(result * 31, 31, this.attestationDataCleared);
      result = result + (this.dataClearNoticeAt == null ? 0 : this.dataClearNoticeAt.hashCode());
      return result * 31 + (this.dataClearMessage != null ? this.dataClearMessage.hashCode() : 0);
   }

   public final Integer employeeId() {
      return this.employeeId;
   }

   public final String fullName() {
      return this.fullName;
   }

   /**
    * login, phone, position and ok each have only this one accessor, with no plain-named twin.
    */
   public final String getLogin() {
      return this.login;
   }

   public final String getPhone() {
      return this.phone;
   }

   public final String getPosition() {
      return this.position;
   }

   public final boolean isOk() {
      return this.ok;
   }

   // The same values as getters, as the API client reads them.

   public final Integer getEmployeeId() {
      return this.employeeId;
   }

   public final String getAccessCode() {
      return this.accessCode;
   }

   public final String getEmail() {
      return this.email;
   }

   public final String getFullName() {
      return this.fullName;
   }

   public final String getDepartment() {
      return this.department;
   }

   public final Integer getElectroGroupId() {
      return this.electroGroupId;
   }

   public final String getElectroGroupTitle() {
      return this.electroGroupTitle;
   }

   public final boolean getAttestationDataCleared() {
      return this.attestationDataCleared;
   }

   public final String getDataClearNoticeAt() {
      return this.dataClearNoticeAt;
   }

   public final String getDataClearMessage() {
      return this.dataClearMessage;
   }

   /**
    * Prints every field as "name=value", starting with "EmployeeAccessMeResponse(ok=" and ending
    * with ")"; null fields print as "null".
    */
   @Override
   public final String toString() {
      boolean ok = this.ok;
      Integer employeeId = this.employeeId;
      String accessCode = this.accessCode;
      String login = this.login;
      String phone = this.phone;
      String email = this.email;
      String fullName = this.fullName;
      Integer electroGroupId = this.electroGroupId;
      String electroGroupTitle = this.electroGroupTitle;
      String position = this.position;
      String department = this.department;
      boolean attestationDataCleared = this.attestationDataCleared;
      String dataClearNoticeAt = this.dataClearNoticeAt;
      String dataClearMessage = this.dataClearMessage;
      StringBuilder builder = new StringBuilder("EmployeeAccessMeResponse(ok=");
      builder.append(ok);
      builder.append(", employeeId=");
      builder.append(employeeId);
      builder.append(", accessCode=");
      // Called with a value, the next field's label, that field's value, then the label after it,
      // in that order.
      StringBuilders.appendPair(builder, accessCode, ", login=", login, ", phone=");
      StringBuilders.appendPair(builder, phone, ", email=", email, ", fullName=");
      builder.append(fullName);
      builder.append(", electroGroupId=");
      builder.append(electroGroupId);
      builder.append(", electroGroupTitle=");
      StringBuilders.appendPair(builder, electroGroupTitle, ", position=", position, ", department=");
      builder.append(department);
      builder.append(", attestationDataCleared=");
      builder.append(attestationDataCleared);
      builder.append(", dataClearNoticeAt=");
      // The last call also takes the closing ")" and returns the finished string.
      return StringBuilders.appendPairAndClose(builder, dataClearNoticeAt, ", dataClearMessage=", dataClearMessage, ")");
   }
}
