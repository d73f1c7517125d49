/*
 * Holds the fields of an internet connection request form as immutable values and checks them
 * before sending. validate gathers one message per failing field into an error map. It uses
 * normalizePhone for the phone and EMAIL_REGEX for the optional e-mail. copy builds edited drafts,
 * and equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class InternetConnectionDraft {
   public final String address;
   public final String phone;
   public final String email;
   public final String comment;
   public final boolean consent;
   public static final jc4 EMAIL_REGEX = new jc4("^[^\\s@<>]+@[^\\s@<>.]+(?:\\.[^\\s@<>.]+)+$");
   /** The same e-mail rule as a compiled pattern. */
   public static final TextPattern emailPattern = new TextPattern("^[^\\s@<>]+@[^\\s@<>.]+(?:\\.[^\\s@<>.]+)+$");
   /** The class's companion, read to initialise this class first. */
   public static final Object Companion = new Object();

   /**
    * This gives an empty form with consent not given.
    */
   public InternetConnectionDraft() {
      this("", "", "", "", false);
   }

   public InternetConnectionDraft(String address, String phone, String email, String comment, boolean consent) {
      super();
      this.address = address;
      this.phone = phone;
      this.email = email;
      this.comment = comment;
      this.consent = consent;
   }

   /**
    * Each set mask bit keeps the draft's own value instead of the argument: bit 1 address, 2
    * phone, 4 email, 8 comment, 16 consent. Mask 30 therefore replaces only the address.
    */
   public static InternetConnectionDraft copy(
      InternetConnectionDraft draft, String address, String phone, String email, String comment, boolean consent, int mask
   ) {
      String newAddress = (mask & 1) != 0 ? draft.address : address;
      String newPhone = (mask & 2) != 0 ? draft.phone : phone;
      String newEmail = (mask & 4) != 0 ? draft.email : email;
      String newComment = (mask & 8) != 0 ? draft.comment : comment;
      boolean newConsent = (mask & 16) != 0 ? draft.consent : consent;
      return new InternetConnectionDraft(newAddress, newPhone, newEmail, newComment, newConsent);
   }

   public final x33 validate() {
      x33 errors = new x33();
      int addressLength = r05.G0(this.address).toString().length();
      boolean invalid;
      // Address length must be 8 to 128 inclusive after r05.G0, so 7 or 129 characters fail.
      if (8 <= addressLength && addressLength < 129) {
         invalid = false;
      } else {
         invalid = true;
      }

      if (invalid) {
         errors.put(InternetConnectionField.ADDRESS, "Укажите город, улицу, дом и квартиру — от 8 до 128 символов");
      }

      if (this.normalizePhone() == null) {
         errors.put(InternetConnectionField.PHONE, "Введите 10 цифр номера или номер с +7 / 8");
      }

      // The e-mail is optional: it is checked only when r05.m0 does not flag it, and then fails
      // above 254 characters or on a regex mismatch.
      if (!r05.m0(this.email)) {
         if (r05.G0(this.email).toString().length() > 254) {
            invalid = true;
         } else {
            invalid = false;
         }

         if (invalid || !EMAIL_REGEX.f(r05.G0(this.email).toString())) {
            errors.put(InternetConnectionField.EMAIL, "Проверьте адрес электронной почты");
         }
      }

      // The comment may be empty but may not be longer than 2000 characters.
      if (r05.G0(this.comment).toString().length() > 2000) {
         errors.put(InternetConnectionField.COMMENT, "Комментарий не должен превышать 2000 символов");
      }

      if (!this.consent) {
         errors.put(InternetConnectionField.CONSENT, "Для отправки необходимо согласие на обработку данных");
      }

      return errors.b();
   }

   /** validate under its R8 name. */
   public final FieldErrors b() {
      return validate();
   }

   /**
    * Returns the number as "+7" followed by the remaining digits, or null when the digits do not
    * fit that form.
    */
   public final String normalizePhone() {
      String phone = this.phone;
      StringBuilder builder = new StringBuilder();
      int length = phone.length();

      int index;
      for(index = 0; index < length; ++index) {
         char ch = phone.charAt(index);
         // Every non-digit is dropped, so "(912) 345-67-89" leaves "9123456789"; Character.isDigit
         // also accepts non-ASCII digits.
         if (Character.isDigit(ch)) {
            builder.append(ch);
         }
      }

      String digits = builder.toString();
      // Ten digits get "+7" prepended, e.g. "+79123456789". Eleven digits must pass the check
      // against "78", and then r05.c0(digits, 1) is placed after "+7". Any other count gives null.
      if (digits.length() == 10) {
         return "+7" + digits;
      } else {
         return digits.length() == 11 && r05.b0("78", r05.g0(digits)) ? "+7" + r05.c0(digits, 1) : null;
      }
   }

   @Override
   public final String toString() {
      return "InternetConnectionDraft(address=" + this.address + ", phone=" + this.phone + ", email=" + this.email + ", comment=" + this.comment + ", consent=" + this.consent + ")";
   }

   @Override
   public final int hashCode() {
      // Combines all five fields with the multiplier 31, matching the fields that equals compares.
      return ((((this.address.hashCode() * 31 + this.phone.hashCode()) * 31 + this.email.hashCode()) * 31 + this.comment.hashCode()) * 31 + Boolean.hashCode(
            this.consent
         ));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InternetConnectionDraft)) {
         return false;
      } else {
         InternetConnectionDraft draft = (InternetConnectionDraft)other;
         if (!fl2.w(this.address, draft.address)) {
            return false;
         } else if (!fl2.w(this.phone, draft.phone)) {
            return false;
         } else if (!fl2.w(this.email, draft.email)) {
            return false;
         } else if (!fl2.w(this.comment, draft.comment)) {
            return false;
         } else {
            return this.consent == draft.consent;
         }
      }
   }
}
