/*
 * Builds a JavaMail session from empty properties with an SMTPAuthenticator and asks it for
 * credentials as an SMTP connection on port 587 would. With the mail.smtp.user system property
 * set, the expected sender account comes back; with it cleared, the authenticator yields none.
 */
package com.example.muntaquib.socialscience_std_9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Properties;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import org.junit.Test;

public class SMTPAuthenticatorTest {

    @Test
    public void sessionGetsTheSendersCredentials() {
        Session session = Session.getInstance(new Properties(), new SMTPAuthenticator());

        PasswordAuthentication credentials =
                session.requestPasswordAuthentication(null, 587, "smtp", null, null);

        assertEquals("sender@mail.example", credentials.getUserName());
        assertEquals("YOUR_PASSWORD", credentials.getPassword());
    }

    @Test
    public void noCredentialsWithoutTheSetting() {
        String user = System.clearProperty("mail.smtp.user");
        try {
            Session session = Session.getInstance(new Properties(), new SMTPAuthenticator());

            assertNull(session.requestPasswordAuthentication(null, 587, "smtp", null, null));
        } finally {
            // Puts the old value back so tests that run afterwards, such as the first one, still
            // find the setting.
            System.setProperty("mail.smtp.user", user);
        }
    }
}
