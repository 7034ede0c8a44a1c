/*
 * The application's settings.
 */
melmenix.footer.niLink = 'http://localhost:8080/'
