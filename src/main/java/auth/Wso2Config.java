/*
 * A value type with no fields: equals is true for any two Wso2Config instances, hashCode is a
 * fixed constant, and toString returns fixed text listing the client id, redirect and endpoint
 * addresses, and login type name.
 */
package auth;

public final class Wso2Config {
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Wso2Config)) {
                return false;
            }
            ((Wso2Config) obj).getClass();
        }
        return true;
    }

    public final int hashCode() {
        return -273139706;
    }

    public final String toString() {
        return "Wso2Config(wso2AuthClientId=<client-id>, wso2RedirectUrl=exampleapp://wso2/callback, wso2RedirectLogoutUrl=exampleapp://wso2/logout, wso2AuthorizationUrl=https://auth.example/oauth2/authorize, wso2AccessTokenUrl=https://auth.example/oauth2/token, wso2UserInfoTokenUrl=https://auth.example/oauth2/userinfo, wso2UserRevokeUrl=https://auth.example/oauth2/revoke, wso2LogoutUrl=https://auth.example/oidc/logout, spidLoginTypeName=exampleauth)";
    }
}
