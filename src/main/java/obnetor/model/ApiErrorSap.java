/*
 * Represents an error response with a type, a title, a numeric status and a detail. It is built
 * only through the bitmask constructor, which its serializer calls after decoding. All four fields
 * are required, and equals, hashCode and toString cover them in that order.
 */
package obnetor.model;

import r7.b0_2;

@n7.f_2
public final class ApiErrorSap {
   public static final ApiErrorSapCompanion Companion = new ApiErrorSapCompanion();
   public final String type;
   public final String title;
   public final int status;
   public final String detail;

   public ApiErrorSap(int seen, String type, String title, int status, String detail) {
      // seen must have all four low bits set (mask 15). For example, seen = 7 with detail absent
      // gives 7 != 15 and enters the failure branch. That branch never completes normally: if
      // b0_2.j returns, throw null raises NullPointerException.
      if(15 == (seen & 15)) {
         this.type = type;
         this.title = title;
         this.status = status;
         this.detail = detail;
      } else {
         b0_2.j(seen, 15, ApiErrorSapSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ApiErrorSap)) {
         return false;
      } else {
         ApiErrorSap that = (ApiErrorSap)other;
         if(!G6.k_2.a(this.type, that.type)) {
            return false;
         } else if(!G6.k_2.a(this.title, that.title)) {
            return false;
         } else if(this.status != that.status) {
            return false;
         } else if(!G6.k_2.a(this.detail, that.detail)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // type and title hash as 0 when null, and status is added as its own int value. detail is
      // hashed directly, so it must be non-null.
      String text = this.type;
      int titleHash = 0;
      int typeHash;
      if(text == null) {
         typeHash = 0;
      } else {
         typeHash = this.type.hashCode();
      }

      text = this.title;
      if(text != null) {
         titleHash = text.hashCode();
      }

      return ((typeHash * 31 + titleHash) * 31 + this.status) * 31 + this.detail.hashCode();
   }

   @Override
   public final String toString() {
      String type = this.type;
      String title = this.title;
      int status = this.status;
      String detail = this.detail;
      StringBuilder builder = new StringBuilder("ApiErrorSap(type=");
      builder.append(type);
      builder.append(", title=");
      builder.append(title);
      builder.append(", status=");
      builder.append(status);
      builder.append(", detail=");
      builder.append(detail);
      builder.append(')');
      return builder.toString();
   }
}
