/*
 * Supplies mail login credentials from the JVM system properties mail.smtp.user and
 * mail.smtp.password, which are read afresh on every request rather than stored in the object.
 */
package com.example.muntaquib.socialscience_std_9;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

public class SMTPAuthenticator extends Authenticator {
    @Override
    public PasswordAuthentication getPasswordAuthentication() {
        String username = System.getProperty("mail.smtp.user");
        String password = System.getProperty("mail.smtp.password");

        if (username != null
                && username.length() > 0
                && password != null
                && password.length() > 0)

        {

            return new PasswordAuthentication(username, password);
        }

        // If either property is missing or empty, null is returned, so no credentials are offered.
        return null;

    }
}
